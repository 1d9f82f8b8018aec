/*
 * Loads the mod once through StandInLauncher, which fires the Block and Item events and fills the
 * holder fields, then checks the registered items, tiers and tab. Every test reads the Item
 * event's registry or static holder fields, so load must run before any of them.
 */
package net.mcreator.netherite14;

import net.mcreator.netherite14.item.NetheriteSwordItem;
import net.mcreator.netherite14.itemgroup.NetheriteTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class NetheriteTest {
	private static RegistryEvent.Register<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = StandInLauncher.load();
	}

	@Test
	public void everyItemIsRegisteredInTheTabAndEveryToolIsRepairedWithTheIngot() {
		// The expected string relies on LinkedHashMap keeping registration order, which is the
		// sorted element order, so changing any sortid changes it.
		assertEquals("[netherite14:ancientdebris, netherite14:netheriteingott, netherite14:netheritesword, netherite14:netheritepickaxe, "
				+ "netherite14:netheriteaxe, netherite14:netheriteshovel, netherite14:netheritehoe]", items.entries.keySet().toString());
		for (Item item : items.entries.values()) {
			assertSame(NetheriteTabItemGroup.tab, item.group);
			// assertSame requires each tool's repair stack to hold the very ingot the registry
			// holds, so an ingot built by calling its supplier again would fail.
			if (item instanceof TieredItem)
				assertSame(items.entries.get("netherite14:netheriteingott"), ((TieredItem) item).tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	public void aToolKeepsItsTierAndAttack() {
		TieredItem sword = (TieredItem) NetheriteSwordItem.item;
		assertEquals(2500, sword.tier.func_200926_a());
		assertEquals(4f, sword.tier.func_200928_b(), 0);
		assertEquals(6f, sword.tier.func_200929_c(), 0);
		assertEquals(1, sword.tier.func_200925_d());
		assertEquals(31, sword.tier.func_200927_e());
		assertEquals(3f, sword.attackDamage, 0);
		assertEquals(-3f, sword.attackSpeed, 0);
	}

	@Test
	public void theTabShowsTheDebrisBlockAndHasASearchBar() {
		ItemStack icon = NetheriteTabItemGroup.tab.func_78016_d();
		assertTrue(icon.item instanceof Block);
		assertEquals("netherite14:ancientdebris", icon.item.getRegistryName());
		assertTrue(NetheriteTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", NetheriteTabItemGroup.tab.background);
	}
}
