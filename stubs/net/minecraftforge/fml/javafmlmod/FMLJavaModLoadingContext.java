// Stand-in for Forge's loader: constructs the @Mod class it is given with a mod event bus of its own,
// posts the item registry event to it, and with main prints each registered item.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static IForgeRegistry<Item> load(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		current.modEventBus.post(Item.class, new RegistryEvent.Register<>(items));
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load(Class.forName(args[0])).getValues())
			System.out.println(item);
	}
}
