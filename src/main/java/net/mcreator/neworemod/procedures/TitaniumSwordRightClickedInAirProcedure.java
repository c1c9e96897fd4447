/*
 * Element with sortid 12 that registers nothing; its static procedure requires a non-null entity
 * entry in the dependency map, and otherwise prints an error to standard error and returns.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;

@NewOreModModElements.ModElement.Tag
public class TitaniumSwordRightClickedInAirProcedure extends NewOreModModElements.ModElement {

	public TitaniumSwordRightClickedInAirProcedure(NewOreModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumSwordRightClickedInAir!");
			return;
		}
	}

}
