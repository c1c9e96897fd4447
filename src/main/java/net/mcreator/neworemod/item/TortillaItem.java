/*
 * Registers a food item, FoodItemCustom, through a deferred supplier. Its constructor sets the
 * tab, the stack size, the food values and the registry name.
 */
package net.mcreator.neworemod.item;

import net.mcreator.neworemod.NewOreModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewOreModModElements.ModElement.Tag
public class TortillaItem extends NewOreModModElements.ModElement {
	@ObjectHolder("new_ore_mod:tortilla")
	public static final Item block = null;
	public TortillaItem(NewOreModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			// The name tortilla matches the path in the ObjectHolder id above.
			setRegistryName("tortilla");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
