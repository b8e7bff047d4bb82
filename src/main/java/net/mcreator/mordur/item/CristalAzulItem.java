/*
 * Registers the plain item "cristal_azul" in the mod tab; the ObjectHolder field is later filled
 * with the registered instance, and other code reads it from there.
 */
package net.mcreator.mordur.item;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MordurModElements.ModElement.Tag
public class CristalAzulItem extends MordurModElements.ModElement {
	@ObjectHolder("mordur:cristal_azul")
	public static final Item block = null;
	public CristalAzulItem(MordurModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// MordurItemGroup.tab is read only when the supplier is called at registration, after
		// every initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MordurItemGroup.tab)).setRegistryName("cristal_azul"));
	}
}
