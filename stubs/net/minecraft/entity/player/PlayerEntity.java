// Stand-in for Minecraft's PlayerEntity: inventory, experience level, food level and edit right.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int experienceLevel, foodLevel = 20;
	public boolean mayEdit = true;
	public void func_82242_a(int levels) { experienceLevel += levels; }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Ignores saturation, which Minecraft's food stats also add; hunger is capped at 20 as
		// there.
		foodLevel = Math.min(20, foodLevel + food.func_77973_b().properties.food.hunger());
		return super.func_213357_a(world, food);
	}
}
