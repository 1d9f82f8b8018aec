// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;

	public ItemGroup(String label) {
		// The game's ItemGroup constructor also adds the tab to its list of creative tabs; this
		// stub keeps only the label.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
