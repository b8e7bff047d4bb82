// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		// A null provider throws here, while Minecraft accepts it.
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
