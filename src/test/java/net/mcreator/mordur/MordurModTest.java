/*
 * Loads the mod once through Launcher, then checks registrations, object holders, weapon and
 * armour data, ent spawning and burning, the procedure's missing-dependency path and the ent
 * renderer. Every test shares the single load in @BeforeAll, so registries, holder fields and
 * static fields persist between tests.
 */
package net.mcreator.mordur;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.lang.reflect.Field;
import java.util.Collections;
import net.mcreator.mordur.entity.EntEntity;
import net.mcreator.mordur.entity.renderer.EntRenderer;
import net.mcreator.mordur.item.*;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.mcreator.mordur.procedures.ESPADAProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MordurModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MordurMod.class.getName());
	}

	@Test
	void registersItemsHoldersTabAndEnt() {
		String[] names = {"porra", "espada_infernal", "sable_laser_azul", "sable_laser_verde", "sable_laser_rojo", "peto_alien_chestplate", "cristal_rojo", "cristal_azul", "cristal_verde"};
		Item[] holders = {PorraItem.block, EspadaInfernalItem.block, SableLaserAzulItem.block, SableLaserVerdeItem.block, SableLaserRojoItem.block, PetoAlienItem.body, CristalRojoItem.block, CristalAzulItem.block, CristalVerdeItem.block};
		// Exactly nine items, so adding or removing any mod item means updating this count and
		// both arrays above.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(MordurItemGroup.tab);
		for (int i = 0; i < 9; i++) {
			// Holder fields are filled after the registry events, so each must be the very object
			// registered under its name.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mordur:" + names[i])), holders[i]);
			assertSame(MordurItemGroup.tab, holders[i].func_77640_w());
		}
		// The static type from EntEntity must be the one registered as "mordur:ent".
		assertSame(EntEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mordur:ent")));
	}

	@Test
	void espadaInfernal() {
		SwordItem sword = (SwordItem) EspadaInfernalItem.block;
		assertEquals(9, sword.func_200894_d());
		assertEquals(-3, sword.attackSpeed);
		assertTrue(sword.func_234687_u_());
		// The repair check compares items, so the stack must hold the item belonging to
		// Blocks.field_196814_hQ.
		assertTrue(sword.func_82789_a(null, new ItemStack(Blocks.field_196814_hQ)));
	}

	@Test
	void sablesLaserRepairWithTheirCrystals() {
		Item[] sabers = {SableLaserAzulItem.block, SableLaserVerdeItem.block, SableLaserRojoItem.block};
		// Pairs by index: SableLaserAzulItem with CristalRojoItem, SableLaserVerdeItem with
		// CristalVerdeItem, and SableLaserRojoItem with CristalAzulItem.
		Item[] crystals = {CristalRojoItem.block, CristalVerdeItem.block, CristalAzulItem.block};
		for (int i = 0; i < 3; i++) {
			assertEquals(8, ((SwordItem) sabers[i]).func_200894_d());
			assertEquals(12, ((SwordItem) sabers[i]).attackSpeed);
			assertTrue(sabers[i].func_82789_a(null, new ItemStack(crystals[i])));
			// The next crystal must be refused; for example, i = 2 checks crystals[0].
			assertFalse(sabers[i].func_82789_a(null, new ItemStack(crystals[(i + 1) % 3])));
		}
	}

	@Test
	void porraSetsTheEntOnFire() {
		// Creating the ent needs the attributes posted during load; otherwise the LivingEntity
		// constructor throws.
		LivingEntity ent = (LivingEntity) EntEntity.entity.func_200721_a(new World());
		assertTrue(PorraItem.block.func_77644_a(new ItemStack(PorraItem.block), ent, null));
		// Entity's func_70015_d stores seconds * 20, so 100 means the hit passed 5.
		assertEquals(100, ent.func_223314_ad());
		// getContainerItem must give a stack of the same item, even when passed null.
		assertSame(PorraItem.block, PorraItem.block.getContainerItem(null).func_77973_b());
		assertFalse(PorraItem.block.isRepairable(null));
	}

	@Test
	void espadaProcedureWithoutEntityOnlyLogs() {
		Entity ent = EntEntity.entity.func_200721_a(new World());
		// Only "sourceentity" is given, so the procedure finds no "entity", logs a warning and
		// leaves the fire value at 0.
		ESPADAProcedure.executeProcedure(Collections.singletonMap("sourceentity", ent));
		assertEquals(0, ent.func_223314_ad());
	}

	@Test
	void petoAlienIsAChestplate() {
		ArmorItem peto = (ArmorItem) PetoAlienItem.body;
		assertEquals(EquipmentSlotType.CHEST, peto.func_185083_B_());
		assertEquals(400, peto.func_200880_d().func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6, peto.func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		assertEquals("mordur:textures/models/armor/armor__layer_1.png", peto.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void entRendererDrawsEachBoxOnceAndTurnsTheHead() throws Exception {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(EntEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("mordur:textures/entities/texture.png", renderer.func_110775_a(null).toString());
		// MobRenderer copies its shadowSize argument into field_76989_e, so the renderer must pass
		// 1.
		assertEquals(1, renderer.field_76989_e);
		EntRenderer.ModelEnt2 model = (EntRenderer.ModelEnt2) renderer.func_217764_d();
		int[] boxes = {0};
		// ModelRenderer calls the builder once per box and recurses into children, so the counter
		// ends at the total box count, 20.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(20, boxes[0]);
		// A netHeadYaw of 90 degrees becomes 90 * π / 180 ≈ 1.571 radians on the head, and zero
		// limb swing must leave both arms at 0.
		model.func_225597_a_(null, 0, 0, 0, 90, 0);
		assertEquals(1.571, part(model, "head").field_78796_g, 0.001);
		assertEquals(0, part(model, "BrazoIs").field_78795_f, 0.001);
		assertEquals(0, part(model, "BrazoDe").field_78795_f, 0.001);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField throws if a part is renamed, so these names must match the private
		// fields of ModelEnt2.
		Field field = EntRenderer.ModelEnt2.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
