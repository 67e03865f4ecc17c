// Stand-in.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static IEventBus load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are found by walking this class's own folder, so only classes at or below
		// its package on a directory classpath are seen. Forge scans the whole mod file instead.
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(dir)::iterator) {
			String name = dir.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist values are not checked here, whereas Forge skips subscribers meant for
				// the other side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		// Each registry is announced by posting its bare enum key, in enum order, rather than the
		// per-registry RegisterEvent that Forge fires.
		for (ForgeRegistries key : ForgeRegistries.values())
			bus.post(key);
		bus.post(Registries.f_279569_);
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		bus.post(new EntityAttributeCreationEvent()).forEach((type, attributes) -> System.out.println(IDS.get(type) + " attributes: " + attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> System.out.println(IDS.get(type) + " renderer: " + provider.create(null).getClass().getSimpleName()));
		for (var tab : List.of(f_256788_, f_256731_, f_256968_, f_256869_))
			System.out.println(tab.name() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).stream().map(IDS::get).toList());
	}
}
