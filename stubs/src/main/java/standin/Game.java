// Stand-in for the game, which loads the mod and lets a player use its items.
package standin;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// Mods are found, built and registered only on the first call in a JVM, like the game's
		// single load at startup; later calls reuse those registries and repeat only the renderer,
		// tab and action steps.
		if (classes.isEmpty()) {
			Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."), false, Game.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_.registry))
				for (Object joined : FMLJavaModLoadingContext.registered)
					if (joined instanceof DeferredRegister<?> register && register.registry == registry)
						register.entries.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
		Level level = new Level(false);
		event.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + " showing "
				+ ForgeRegistries.ITEMS.getKey(((ItemSupplier) type.m_20615_(level)).m_7846_().item)));
		for (CreativeModeTab tab : Registries.f_279569_.registry.getValues()) {
			System.out.print("tab " + tab.title.getString() + ":");
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), stack -> System.out.print(" " + ForgeRegistries.ITEMS.getKey(stack.item)));
			System.out.println();
		}
		Player player = new Player(level);
		for (String arg : args) {
			String[] action = arg.split(":", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(action[1]));
			player.held = new ItemStack(item);
			switch (action[0]) {
				case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "drop" -> item.onDroppedByPlayer(player.held, player);
				case "play" -> {
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(player.held, level, tooltip, null);
					// Prints the sound id, whole seconds and first tooltip line instead of playing
					// the record; 940 ticks, say, print 47 s.
					System.out.println("play " + action[1] + ": " + ((RecordItem) item).m_43051_().location + ", " + ((RecordItem) item).m_43036_() / 20 + " s, " + tooltip.get(0).getString());
				}
			}
		}
	}
}
