// Stand-in for Forge's start-up: builds the @Mod class, sends the registry events, fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import net.mcreator.netherite14.Netherite;
import net.mcreator.netherite14.NetheriteElements;
import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.function.Consumer;

public class StandInLauncher {
	public static String modId;

	/**
	 * Only the Block and Item events fire here, Block first; Forge's start-up fires one for each
	 * registry and runs further loading stages.
	 */
	public static RegistryEvent.Register<Item> load() throws Exception {
		modId = Netherite.class.getAnnotation(Mod.class).value();
		Netherite mod = new Netherite();
		register(mod, Block.class);
		return register(mod, Item.class);
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(Netherite mod, Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		((Consumer<RegistryEvent.Register<T>>) FMLJavaModLoadingContext.get().listeners.get(type)).accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only public static fields of the listed element classes are filled; Forge finds
		// @ObjectHolder fields by scanning the mod's classes.
		for (NetheriteElements.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : event.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().entries.values()) {
			String line = item.getRegistryName() + " tab " + item.group.label + " icon " + item.group.func_78016_d().item.getRegistryName();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += " tier " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
						+ tier.func_200927_e() + " attack " + tool.attackDamage + " " + tool.attackSpeed + " repair "
						+ tier.func_200924_f().stacks[0].item.getRegistryName();
			}
			System.out.println(line);
		}
	}
}
