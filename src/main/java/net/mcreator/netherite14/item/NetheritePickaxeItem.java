/*
 * Registers a netherite pickaxe. initElements queues a factory for a PickaxeItem whose inline
 * IItemTier returns fixed numbers and an ingredient made from the mod's ingot. The item is placed
 * in the shared tab and named netheritepickaxe, which matches the ObjectHolder id that fills item.
 */
package net.mcreator.netherite14.item;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheritePickaxeItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite14:netheritepickaxe")
	public static final Item item = null;

	public NetheritePickaxeItem(NetheriteElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot is read when this method is called rather than when the tier is built.
				// A call made before the ingot field is set would see its value at that moment.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngottItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
