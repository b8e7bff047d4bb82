// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block();
	public static final Block field_196814_hQ = new Block();
}
