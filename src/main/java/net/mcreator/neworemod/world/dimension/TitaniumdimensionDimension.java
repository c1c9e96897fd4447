/*
 * Element with sortid 13 that adds suppliers for a portal block and the titaniumdimension item;
 * Forge fills the holder field with the registered portal block. portalSpawn places the block's
 * default state at the given position.
 */
package net.mcreator.neworemod.world.dimension;

import net.mcreator.neworemod.NewOreModModElements;
import net.mcreator.neworemod.item.TitaniumdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewOreModModElements.ModElement.Tag
public class TitaniumdimensionDimension extends NewOreModModElements.ModElement {
	@ObjectHolder("new_ore_mod:titaniumdimension_portal")
	public static final CustomPortalBlock portal = null;
	public TitaniumdimensionDimension(NewOreModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TitaniumdimensionItem().setRegistryName("titaniumdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// A bare name takes the loading mod's namespace, which yields the
			// new_ore_mod:titaniumdimension_portal name the holder expects.
			setRegistryName("titaniumdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
