// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		// Here modId is always prefixed and renaming is allowed; Forge keeps a namespace already
		// in the name and refuses a second name.
		registryName = StandInLauncher.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
