/*
 * Creates one ModElement per content class and sorts them by sortid. In that order each element
 * adds block and item suppliers to the shared blocks and items lists, which the mod class drains
 * during registration. Every element holds this instance to reach those lists. initElements runs
 * only after all elements exist, so the lists are filled in sorted order, never in creation order.
 */
package net.mcreator.netherite14;

import net.mcreator.netherite14.block.AncientDebrisBlock;
import net.mcreator.netherite14.item.NetheriteAxeItem;
import net.mcreator.netherite14.item.NetheriteHoeItem;
import net.mcreator.netherite14.item.NetheriteIngottItem;
import net.mcreator.netherite14.item.NetheritePickaxeItem;
import net.mcreator.netherite14.item.NetheriteShovelItem;
import net.mcreator.netherite14.item.NetheriteSwordItem;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class NetheriteElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NetheriteElements() {
		// The game's loader finds the Tag classes by a scan; here they are named.
		elements.add(new AncientDebrisBlock(this));
		elements.add(new NetheriteAxeItem(this));
		elements.add(new NetheriteHoeItem(this));
		elements.add(new NetheriteIngottItem(this));
		elements.add(new NetheritePickaxeItem(this));
		elements.add(new NetheriteShovelItem(this));
		elements.add(new NetheriteSwordItem(this));
		elements.add(new NetheriteTabItemGroup(this));
		// Collections.sort is stable, so equal sortids keep the order added. The sorted order
		// becomes the order of the supplier lists and so the registration order, e.g. the debris
		// block (1) before the ingot (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final NetheriteElements elements;
		protected final int sortid;

		public ModElement(NetheriteElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
