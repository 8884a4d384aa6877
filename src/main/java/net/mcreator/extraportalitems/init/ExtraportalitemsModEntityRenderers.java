/*
 * Runs on the client only and listens on the mod event bus for the renderer registration event.
 * There it pairs the LEMON_ADE entity type with ThrownItemRenderer, which draws the entity as a
 * flat item sprite instead of a model.
 */
package net.mcreator.extraportalitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraportalitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraportalitemsModEntities.LEMON_ADE.get(), ThrownItemRenderer::new);
	}
}
