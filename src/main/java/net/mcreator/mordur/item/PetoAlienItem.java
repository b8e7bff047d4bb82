/*
 * Builds an inline armor material and queues a supplier for one CHEST-slot ArmorItem,
 * peto_alien_chestplate, in the Mordur item group. The material object is created once per
 * initElements call and captured by the supplier, so every item the supplier makes shares it.
 * Forge fills the four ObjectHolder fields from registry names; initElements here registers only
 * the chestplate name.
 */
package net.mcreator.mordur.item;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MordurModElements.ModElement.Tag
public class PetoAlienItem extends MordurModElements.ModElement {
	@ObjectHolder("mordur:peto_alien_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mordur:peto_alien_chestplate")
	public static final Item body = null;
	@ObjectHolder("mordur:peto_alien_leggings")
	public static final Item legs = null;
	@ObjectHolder("mordur:peto_alien_boots")
	public static final Item boots = null;
	public PetoAlienItem(MordurModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 25; index
				// 1 gives 15 × 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, with no multiplier;
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peto_alien";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MordurItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS picks armor__layer_2.png, and
				// every other slot, CHEST included, picks armor__layer_1.png.
				return "mordur:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peto_alien_chestplate"));
	}
}
