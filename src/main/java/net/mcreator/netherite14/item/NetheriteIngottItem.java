/*
 * Adds, as element 3, a supplier for the plain netheriteingott item in the mod tab, placing it
 * after the debris block (1); the static item field receives the registered item later.
 */
package net.mcreator.netherite14.item;

import net.mcreator.netherite14.NetheriteElements;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteIngottItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite14:netheriteingott")
	public static final Item item = null;

	public NetheriteIngottItem(NetheriteElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)).setRegistryName("netheriteingott"));
	}
}
