// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	float func_200929_c();

	Ingredient func_200924_f();
}
