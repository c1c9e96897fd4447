/*
 * Applies two potion effects to a living entity taken from the map under the key "entity", each
 * with duration 999999 and amplifier 99.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewOreModModElements.ModElement.Tag
public class TitaniumArmorHelmetTickEventProcedure extends NewOreModModElements.ModElement {

	public TitaniumArmorHelmetTickEventProcedure(NewOreModModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: an error line goes to stderr and
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks test the same thing, so a non-living entity gets neither effect and a living
		// one gets both.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 99));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999999, 99));
	}
}
