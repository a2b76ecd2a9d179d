/*
 * Declares the mod's two entity types, both in the MONSTER category, in a deferred register that
 * the mod constructor attaches to the mod event bus. Each builder runs only when the entity type
 * registry event arrives, so the holders cannot be read before then.
 */
package net.mcreator.minecraftthetribalupdate.init;

import net.mcreator.minecraftthetribalupdate.entity.PigmanEntity;
import net.mcreator.minecraftthetribalupdate.entity.SheepmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTribalUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_the_tribal_update");
	/**
	 * The registered name and the key passed to build must give the same id, here
	 * minecraft_the_tribal_update:pigman, so change both together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanEntity>> PIGMAN = REGISTRY.register("pigman",
			() -> EntityType.Builder.<PigmanEntity>of(PigmanEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft_the_tribal_update:pigman"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SheepmanEntity>> SHEEPMAN = REGISTRY.register("sheepman",
			() -> EntityType.Builder.<SheepmanEntity>of(SheepmanEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft_the_tribal_update:sheepman"))));
}
