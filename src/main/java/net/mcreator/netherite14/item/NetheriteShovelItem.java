/*
 * Registers a netherite shovel. initElements queues a factory for a ShovelItem built from an
 * inline IItemTier of fixed numbers, the shared tab and the name netheriteshovel. Forge fills the
 * static item field through the matching ObjectHolder id.
 */
package net.mcreator.netherite14.item;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteShovelItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite14:netheriteshovel")
	public static final Item item = null;

	public NetheriteShovelItem(NetheriteElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The item is only created when the queued factory is invoked, and
		// that is when NetheriteTabItemGroup.tab is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngottItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheriteshovel"));
	}
}
