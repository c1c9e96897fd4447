// Stand-in for Minecraft's LivingEntity: potion effects and held stacks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public ItemStack func_184586_b(Hand hand) { return hands.get(hand); }
	public void func_213334_d(Hand hand) { hands.remove(hand); }
	/**
	 * Only shrinks the stack; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
}
