// Stand-in for Minecraft's Ingredient: matches stacks of the given items.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public record Ingredient(List<Item> items) {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::func_77973_b).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
