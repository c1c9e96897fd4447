/*
 * Builds the "tabtitanium" creative tab in initElements and stores it in the static field tab,
 * which stays null until then.
 */
package net.mcreator.neworemod.itemgroup;

import net.mcreator.neworemod.NewOreModModElements;
import net.mcreator.neworemod.item.TitaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewOreModModElements.ModElement.Tag
public class TitaniumItemGroup extends NewOreModModElements.ModElement {
	public static ItemGroup tab;
	public TitaniumItemGroup(NewOreModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitanium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ingot stack is made on each call, so TitaniumIngotItem.block must already
				// be filled.
				return new ItemStack(TitaniumIngotItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
