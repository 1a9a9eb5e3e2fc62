/*
 * Declares the cocoa projectile type under the mod id; the builder runs only when the register is
 * bound on the mod bus, so COCOA.get() fails before that.
 */
package net.mcreator.dirtarmorandtools.init;

import net.mcreator.dirtarmorandtools.entity.CocoaEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtArmorAndToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "dirt_armor_and_tools");
	public static final DeferredHolder<EntityType<?>, EntityType<CocoaEntity>> COCOA = REGISTRY.register("cocoa",
			() -> EntityType.Builder.<CocoaEntity>of(CocoaEntity::new, MobCategory.MISC).build("cocoa"));
}
