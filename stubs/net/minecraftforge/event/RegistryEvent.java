// Stand-in for Forge's registry event; Register is also the registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * A null name is stored here under the null key, while Forge's registry rejects an entry
		 * without a name.
		 */
		public void registerAll(T... entries) {
			for (T entry : entries)
				this.entries.put(entry.getRegistryName(), entry);
		}
	}
}
