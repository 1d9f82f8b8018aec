// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;

	/**
	 * Ignores count and keeps a block as is; the game's stack stores its item.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
	}
}
