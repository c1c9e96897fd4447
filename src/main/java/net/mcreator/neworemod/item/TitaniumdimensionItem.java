/*
 * Handles using this item on a block. A player check on the adjacent position comes first; if
 * func_175623_d passes for that position, the dimension's portal is spawned there, and then
 * func_222118_a is called on the stack with 1.
 */
package net.mcreator.neworemod.item;

import net.mcreator.neworemod.world.dimension.TitaniumdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TitaniumdimensionItem extends Item {

	@ObjectHolder("new_ore_mod:titaniumdimension")
	public static final Item block = null;

	public TitaniumdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position moved by func_196000_l, and the same value is passed to the
		// player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemStack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before any portal spawn or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemStack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos))
			TitaniumdimensionDimension.portal.portalSpawn(world, pos);
		// This runs even when no portal was spawned, so every use that passes the check reaches it
		// and returns SUCCESS.
		itemStack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
