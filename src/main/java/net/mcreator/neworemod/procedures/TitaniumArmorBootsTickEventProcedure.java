/*
 * Holds a procedure element whose executeProcedure has no statements, so it ignores its map and
 * has no effect.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;

@NewOreModModElements.ModElement.Tag
public class TitaniumArmorBootsTickEventProcedure extends NewOreModModElements.ModElement {

	public TitaniumArmorBootsTickEventProcedure(NewOreModModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
