/*
 * Registers a netherite hoe. initElements queues a factory that builds a HoeItem from an inline
 * IItemTier of fixed numbers plus one float, puts it in NetheriteTabItemGroup.tab and names it
 * netheritehoe. The annotated item field is filled from that name.
 */
package net.mcreator.netherite14.item;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteHoeItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite14:netheritehoe")
	public static final Item item = null;

	public NetheriteHoeItem(NetheriteElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The tab and the ingot item are only read when the
		// factory runs, so both must be set by then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngottItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
