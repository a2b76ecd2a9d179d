package net.minecraft.client.resources.model;
// Stand-in.

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
