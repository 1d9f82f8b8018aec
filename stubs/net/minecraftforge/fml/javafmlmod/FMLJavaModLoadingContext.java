// Stand-in for Forge's mod loading context and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Each type keeps only the last listener added; Forge's event bus keeps and calls all of
		// them.
		listeners.put(type, listener);
	}
}
