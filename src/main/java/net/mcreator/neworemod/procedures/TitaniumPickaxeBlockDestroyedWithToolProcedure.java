/*
 * Rewards a player who breaks a block by calling func_82242_a(1) on them and handing them one
 * titanium ingot.
 */
package net.mcreator.neworemod.procedures;

import java.util.Map;

import net.mcreator.neworemod.NewOreModModElements;
import net.mcreator.neworemod.item.TitaniumIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@NewOreModModElements.ModElement.Tag
public class TitaniumPickaxeBlockDestroyedWithToolProcedure extends NewOreModModElements.ModElement {

	public TitaniumPickaxeBlockDestroyedWithToolProcedure(NewOreModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error line to stderr and returns, so no reward is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(1);
		}
		// Only PlayerEntity instances are rewarded. Other entities pass through with no effect and
		// no error. Forge's giveItemToPlayer adds the stack to the inventory and drops whatever
		// does not fit.
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(TitaniumIngotItem.block, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
	}

}
