/*
 * Defines the hostile mob type "ent" as a plain MonsterEntity subclass, queues it for registration
 * and supplies its attributes. The constructor puts an EntRenderer model handler and this element
 * on the mod bus. initElements builds the type, and registerAttributes later maps that same type
 * to the default monster attribute set.
 */
package net.mcreator.mordur.entity;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.entity.renderer.EntRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MordurModElements.ModElement.Tag
public class EntEntity extends MordurModElements.ModElement {
	public static EntityType entity = null;
	public EntEntity(MordurModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built once and kept in the static field, so the queued supplier,
		// registerAttributes and the renderer lookup all share one object.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ent").setRegistryName("ent");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Relies on initElements having already set entity, since a null key would map no real
		// type.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
