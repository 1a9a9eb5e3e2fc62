// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Collection<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return mainHand; }
	/**
	 * Ignores the hand; the stack always becomes the main-hand item.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects; }
}
