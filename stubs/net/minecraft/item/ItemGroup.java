// Stand-in for Minecraft's ItemGroup (creative tab), with the two vanilla tabs the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat"), field_78039_h = vanilla("food");
	public final String label;
	public String background = "items.png";
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String background) { this.background = background; return this; }
	private static ItemGroup vanilla(String label) { return new ItemGroup(label) { public ItemStack func_78016_d() { return null; } }; }
}
