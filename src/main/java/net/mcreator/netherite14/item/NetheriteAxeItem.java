/*
 * Registers a netherite axe. initElements queues a factory that builds an AxeItem from an inline
 * IItemTier of fixed numbers, places it in the shared NetheriteTabItemGroup.tab and names it
 * netheriteaxe. Forge then fills the static item field from the registry entry.
 */
package net.mcreator.netherite14.item;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteAxeItem extends NetheriteElements.ModElement {
	/**
	 * This id must be the mod id plus the name given to setRegistryName below, or item stays null.
	 */
	@ObjectHolder("netherite14:netheriteaxe")
	public static final Item item = null;

	public NetheriteAxeItem(NetheriteElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, so it must already hold the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngottItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheriteaxe"));
	}
}
