/*
 * executeProcedure has an empty body, so the map passed in is never read and a call has no effect.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;

@NewOreModModElements.ModElement.Tag
public class IcestaffRightClickedInAirProcedure extends NewOreModModElements.ModElement {

	public IcestaffRightClickedInAirProcedure(NewOreModModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
