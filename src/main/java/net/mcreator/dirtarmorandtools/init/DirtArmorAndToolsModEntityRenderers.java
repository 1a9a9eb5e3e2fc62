/*
 * On the client only, handles the mod-bus renderer registration event and draws the COCOA entity
 * type with the vanilla thrown-item renderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.dirtarmorandtools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtArmorAndToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DirtArmorAndToolsModEntities.COCOA.get(), ThrownItemRenderer::new);
	}
}
