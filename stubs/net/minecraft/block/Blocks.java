// Stand-in for Minecraft's Blocks: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block(); // cobblestone
	public static final Block field_196662_n = new Block(); // oak planks
}
