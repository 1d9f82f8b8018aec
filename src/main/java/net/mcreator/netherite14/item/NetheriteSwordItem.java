/*
 * Registers a netherite sword. initElements queues a factory for a SwordItem whose inline
 * IItemTier returns fixed numbers. The factory passes an int 3 and a float -3 along with the
 * shared tab properties. The sword is named netheritesword, which the ObjectHolder id on item must
 * match.
 */
package net.mcreator.netherite14.item;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteSwordItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite14:netheritesword")
	public static final Item item = null;

	public NetheriteSwordItem(NetheriteElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngottItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheritesword"));
	}
}
