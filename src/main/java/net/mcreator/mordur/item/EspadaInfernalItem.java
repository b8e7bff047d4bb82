/*
 * Registers one sword, espada_infernal, in the Mordur item group. initElements queues a supplier
 * that builds a SwordItem from an inline tier, and Forge later fills the static holder with the
 * registered instance.
 */
package net.mcreator.mordur.item;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MordurModElements.ModElement.Tag
public class EspadaInfernalItem extends MordurModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mordur:espada_infernal; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("mordur:espada_infernal")
	public static final Item block = null;
	public EspadaInfernalItem(MordurModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			// The block is read each time this method runs, not when initElements queues the
			// supplier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MordurItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_infernal"));
	}
}
