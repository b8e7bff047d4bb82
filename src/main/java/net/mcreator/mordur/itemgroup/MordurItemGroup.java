/*
 * Creates the creative tab "tabmordur", whose icon is the PorraItem holder; sortid 2 runs it
 * before the item and entity elements.
 */
package net.mcreator.mordur.itemgroup;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.item.PorraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MordurModElements.ModElement.Tag
public class MordurItemGroup extends MordurModElements.ModElement {
	public static ItemGroup tab;
	public MordurItemGroup(MordurModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmordur") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PorraItem.block is read each time the icon is requested, after holders are
				// filled, not when the tab object is made.
				return new ItemStack(PorraItem.block);
			}
		};
	}
}
