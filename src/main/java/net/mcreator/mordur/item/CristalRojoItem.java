/*
 * Registers the plain item "cristal_rojo" in the mod tab; sortid 27 makes it the first item
 * element to queue its supplier.
 */
package net.mcreator.mordur.item;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MordurModElements.ModElement.Tag
public class CristalRojoItem extends MordurModElements.ModElement {
	@ObjectHolder("mordur:cristal_rojo")
	public static final Item block = null;
	public CristalRojoItem(MordurModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The registered instance reaches callers through the ObjectHolder field, not through this
		// supplier, which builds a new Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MordurItemGroup.tab)).setRegistryName("cristal_rojo"));
	}
}
