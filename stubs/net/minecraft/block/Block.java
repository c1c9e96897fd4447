// Stand-in for Minecraft's Block; a block is its own default state here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public Block func_176223_P() { return this; }
	public record Properties(Material material) {
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
