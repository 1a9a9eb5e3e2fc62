// The host's part, as NeoForge and the game do it.
import java.util.*;
import net.mcreator.dirtarmorandtools.DirtArmorAndToolsMod;
import net.mcreator.dirtarmorandtools.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.*;

public class HostExample {
	/**
	 * Only these registers are printed by main and checked by the test.
	 */
	static final List<DeferredRegister<?>> REGISTERS = List.of(DirtArmorAndToolsModBlocks.REGISTRY, DirtArmorAndToolsModItems.REGISTRY, DirtArmorAndToolsModEntities.REGISTRY);

	public static void main(String[] args) throws Exception {
		// Must come first: a holder's get throws until the register event binds it.
		start();
		for (var register : REGISTERS)
			for (var holder : register.getEntries())
				System.out.println(holder.getId() + " -> " + holder.get().getClass().getName());
		var cocoa = DirtArmorAndToolsModEntities.COCOA.get();
		// Looked up by the bound type instance; a type with no renderer gives null and create then
		// throws.
		var renderer = clientRenderers().renderers.get(cocoa).create(new EntityRendererProvider.Context());
		System.out.println("cocoa renderer: " + renderer.getClass().getName() + ", shows cocoa beans: " + (cocoa.create(new Level(false)).getItem().getItem() == Items.COCOA_BEANS));
		// An argument matching an item path prints the effects that item gives when held and
		// selected on the server; unknown names print nothing.
		for (String path : args)
			for (var holder : DirtArmorAndToolsModItems.REGISTRY.getEntries())
				if (holder.getId().getPath().equals(path)) {
					System.out.println(path + " held, effects:");
					tick(holder.get(), holder.get(), true, false).forEach(effect -> System.out.println("  " + effect));
				}
	}

	/**
	 * Constructing the mod hooks each register onto the bus, and the one post binds every holder.
	 */
	static void start() {
		var modBus = new IEventBus();
		new DirtArmorAndToolsMod(modBus);
		modBus.post(new RegisterEvent());
	}

	static RegisterRenderers clientRenderers() throws Exception {
		var event = new RegisterRenderers();
		var on = DirtArmorAndToolsModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Matching methods are invoked with no instance, so each must be static and take just this
		// event.
		if (on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
			for (var method : DirtArmorAndToolsModEntityRenderers.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		return event;
	}

	/**
	 * Runs one tick of ticked from slot 0 while held is in the main hand, returning the effects it
	 * added; the two may differ.
	 */
	static Collection<MobEffectInstance> tick(Item held, Item ticked, boolean selected, boolean clientSide) {
		var level = new Level(clientSide);
		var entity = new LivingEntity(null, level) {};
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		ticked.inventoryTick(new ItemStack(ticked), level, entity, 0, selected);
		return entity.getActiveEffects();
	}
}
