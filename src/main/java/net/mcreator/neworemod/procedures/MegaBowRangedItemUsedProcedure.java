/*
 * executeProcedure is empty here, so calls return immediately without reading any entry of the
 * dependencies map.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;

@NewOreModModElements.ModElement.Tag
public class MegaBowRangedItemUsedProcedure extends NewOreModModElements.ModElement {

	public MegaBowRangedItemUsedProcedure(NewOreModModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
