/*
 * Gives a living entity, read from the map under "entity", two potion effects, each with duration
 * 1200 and amplifier 99.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewOreModModElements.ModElement.Tag
public class TitaniumstewFoodEatenProcedure extends NewOreModModElements.ModElement {

	public TitaniumstewFoodEatenProcedure(NewOreModModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a null value prints an error and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumstewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two instanceof checks are the same test, so a living entity gets both effects and
		// any other entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 99));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1200, 99));
	}

}
