/*
 * Element with sortid 10 that adds a supplier for a plain item named titanium_ingot, placed in the
 * Titanium tab with stacks of up to 64; Forge then fills the holder field with the registered
 * item.
 */
package net.mcreator.neworemod.item;

import net.mcreator.neworemod.NewOreModModElements;
import net.mcreator.neworemod.itemgroup.TitaniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewOreModModElements.ModElement.Tag
public class TitaniumIngotItem extends NewOreModModElements.ModElement {
	@ObjectHolder("new_ore_mod:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(NewOreModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitaniumItemGroup.tab).func_200917_a(64))
				.setRegistryName("titanium_ingot"));
	}
}
