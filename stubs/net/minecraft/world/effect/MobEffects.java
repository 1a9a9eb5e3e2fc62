// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
}
