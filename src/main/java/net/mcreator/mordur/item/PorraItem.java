/*
 * Registers the porra sword from an inline tier, with overrides that hand back a new stack of
 * itself as its container item and refuse repair. Each time func_77644_a runs, it passes the
 * struck entity to ESPADAProcedure through a dependency map.
 */
package net.mcreator.mordur.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.itemgroup.MordurItemGroup;
import net.mcreator.mordur.procedures.ESPADAProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MordurModElements.ModElement.Tag
public class PorraItem extends MordurModElements.ModElement {
	@ObjectHolder("mordur:porra")
	public static final Item block = null;
	public PorraItem(MordurModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MordurItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-count stack of this item rather than the input stack, so
				// nothing stored on the input stack carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its result is returned unchanged, so the procedure
				// cannot alter it. The map holds only the key entity, set to the first
				// LivingEntity argument; sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ESPADAProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("porra"));
	}
}
