/*
 * While a living entity holds the DBOW item in its main hand, gives it Slowness on the server side
 * only.
 */
package net.mcreator.dirtarmorandtools.procedures;

import net.mcreator.dirtarmorandtools.init.DirtArmorAndToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DbowItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DirtArmorAndToolsModItems.DBOW.get()) {
			// Amplifier 4 is Slowness V, with ambient and particles both off; lasting one tick, it
			// holds only while this runs every tick.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 4, false, false));
		}
	}
}
