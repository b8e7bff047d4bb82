/*
 * Registers sable_laser_azul, a sword built lazily by the supplier from an inline tier, in the
 * Mordur item group. Unlike EspadaInfernalItem and PorraItem, its Properties chain has no
 * func_234689_a_ call, and its SwordItem gets 12f where those get -3f.
 */
package net.mcreator.mordur.item;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MordurModElements.ModElement.Tag
public class SableLaserAzulItem extends MordurModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mordur:sable_laser_azul.
	 */
	@ObjectHolder("mordur:sable_laser_azul")
	public static final Item block = null;
	public SableLaserAzulItem(MordurModElements instance) {
		super(instance, 24);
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
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads CristalRojoItem.block each time this runs, so the ingredient uses whatever
			// item Forge has put in that holder by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristalRojoItem.block));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(MordurItemGroup.tab)) {
		}.setRegistryName("sable_laser_azul"));
	}
}
