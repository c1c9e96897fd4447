/*
 * Calling executeProcedure here does nothing: the body is empty, so any dependencies passed in are
 * ignored entirely.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;

@NewOreModModElements.ModElement.Tag
public class LightningRodRightClickedOnBlockProcedure extends NewOreModModElements.ModElement {

	public LightningRodRightClickedOnBlockProcedure(NewOreModModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
