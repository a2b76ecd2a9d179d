package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// No character check here; Minecraft's parse throws on an invalid id.
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
