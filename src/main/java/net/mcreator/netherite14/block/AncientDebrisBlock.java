/*
 * Adds, as element 1, suppliers for the ancientdebris block and its block item in the mod tab; the
 * static block field receives the registered block later.
 */
package net.mcreator.netherite14.block;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class AncientDebrisBlock extends NetheriteElements.ModElement {
	@ObjectHolder("netherite14:ancientdebris")
	public static final Block block = null;

	public AncientDebrisBlock(NetheriteElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ancientdebris"));
		// block is read when this supplier runs, not when it is added. It is null until the Block
		// event's holders are filled, so the Block event must come first, as StandInLauncher.load
		// does.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)).setRegistryName("ancientdebris"));
	}
}
