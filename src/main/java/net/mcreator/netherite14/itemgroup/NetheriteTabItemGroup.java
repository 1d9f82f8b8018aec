/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field. The item
 * elements read that field when their factories run, and it is null until this element has run.
 * The tab reports a search bar, and its client-only method returns a one-item stack of
 * AncientDebrisBlock.block.
 */
package net.mcreator.netherite14.itemgroup;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.block.AncientDebrisBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NetheriteElements.ModElement.Tag
public class NetheriteTabItemGroup extends NetheriteElements.ModElement {
	public static ItemGroup tab;

	public NetheriteTabItemGroup(NetheriteElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call receives item_search.png, and tab holds the ItemGroup that
		// call returns.
		tab = new ItemGroup("tabnetheritetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AncientDebrisBlock.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
