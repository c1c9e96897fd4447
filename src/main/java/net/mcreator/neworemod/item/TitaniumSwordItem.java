/*
 * Registers a sword item through a deferred supplier. Its tier is an anonymous IItemTier. Its
 * right-click override runs the normal SwordItem handling first and then passes the player to
 * TitaniumSwordRightClickedInAirProcedure.
 */
package net.mcreator.neworemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;
import net.mcreator.neworemod.procedures.TitaniumSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewOreModModElements.ModElement.Tag
public class TitaniumSwordItem extends NewOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered new_ore_mod:titanium_sword item
	 * after registration runs, and it stays null before then.
	 */
	@ObjectHolder("new_ore_mod:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(NewOreModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, its tier and its overrides until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.block is read on each call, so it must already hold the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is returned unchanged, and the procedure runs after it on every
				// call, with only the entity in its map.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("titanium_sword"));
	}
}
