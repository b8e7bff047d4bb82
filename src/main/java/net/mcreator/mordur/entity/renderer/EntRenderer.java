/*
 * Client-only rendering for EntEntity. A nested handler reacts to a ModelRegistryEvent by giving
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelEnt2 and one fixed
 * texture. ModelEnt2 builds its part tree once, in its constructor: six top-level parts (head,
 * BrazoIs, BrazoDe, Cuerpo, PiernaIs, PiernaDe), with six tilted children cube_r1 to cube_r6 hung
 * under them. func_225597_a_ writes angles for head, BrazoIs, BrazoDe, PiernaIs and PiernaDe from
 * the entity's motion and look. func_225598_a_ then draws the six top-level parts with the same
 * stack, buffer, light, overlay and color.
 */
package net.mcreator.mordur.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mordur.entity.EntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer and a fresh
			// ModelEnt2, and no two renderers from it share a model object; the third argument, 1,
			// is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEnt2(), 1) {
					// Returns the same path for every entity and never reads its argument, so all
					// EntEntity instances share one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mordur:textures/entities/texture.png");
					}
				};
			});
		}
	}

	/**
	 * Each child part cube_r1 to cube_r6 gets a fixed tilt from setRotationAngle in the
	 * constructor; func_225597_a_ never writes to the children, so their tilt stays at those
	 * constructor values.
	 */
	public static class ModelEnt2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoIs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer BrazoDe;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernaIs;
		private final ModelRenderer cube_r5;
		private final ModelRenderer PiernaDe;
		private final ModelRenderer cube_r6;
		/**
		 * Runs once per model object. Every pivot, box and fixed child angle is set here and all
		 * part fields are final; afterwards only func_225597_a_ changes angles.
		 */
		public ModelEnt2() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.0F, -3.0F);
			head.func_78784_a(0, 71).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-7.0F, -2.0F, -10.0F, 14.0F, 13.0F, 7.0F, 0.0F, false);
			head.func_78784_a(52, 30).func_228303_a_(-5.0F, 11.0F, -10.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(79, 23).func_228303_a_(3.0F, 11.0F, -10.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -22.0F, -13.0F, 24.0F, 11.0F, 19.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-8.0F, -33.0F, -8.0F, 16.0F, 11.0F, 10.0F, 0.0F, false);
			// The 56 pivot offset and the −69 box corner below nearly cancel (56 − 69 = −13),
			// which is why the raw numbers look far from the head; editing one without the other
			// shifts the piece.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 56.0F, 3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(42, 30).func_228303_a_(-1.0F, -69.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 56.0F, 3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-10.0F, -68.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIs = new ModelRenderer(this);
			BrazoIs.func_78793_a(-7.0F, -29.0F, -1.0F);
			BrazoIs.func_78784_a(86, 14).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			BrazoIs.func_78784_a(32, 73).func_228303_a_(-4.0F, 2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(16.0F, 19.0F, 1.0F);
			BrazoIs.func_78792_a(cube_r3);
			// setRotationAngle writes the same fields that func_225597_a_ fills with radians, so
			// −0.2618 is about −15 degrees (−0.2618 × 57.3 ≈ −15); cube_r4 under BrazoDe gets the
			// same tilt.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(82, 36).func_228303_a_(-20.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoDe = new ModelRenderer(this);
			BrazoDe.func_78793_a(7.0F, -29.0F, -1.0F);
			BrazoDe.func_78784_a(48, 77).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			BrazoDe.func_78784_a(86, 50).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 19.0F, 1.0F);
			BrazoDe.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(83, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(46, 45).func_228303_a_(-7.0F, -56.0F, -4.0F, 14.0F, 26.0F, 6.0F, 0.0F, false);
			PiernaIs = new ModelRenderer(this);
			PiernaIs.func_78793_a(-5.0F, -6.0F, -1.0F);
			PiernaIs.func_78784_a(80, 77).func_228303_a_(-2.0F, 13.0F, -4.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 14.0F, -2.0F);
			PiernaIs.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 both get −0.1309, about −7.5 degrees. Their pivots differ by one
			// (y 14 against 13), and their box tops differ the same way (−16 against −15).
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			PiernaDe = new ModelRenderer(this);
			PiernaDe.func_78793_a(5.0F, -6.0F, -1.0F);
			PiernaDe.func_78784_a(64, 77).func_228303_a_(-2.0F, 13.0F, -4.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 13.0F, -2.0F);
			PiernaDe.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(67, 0).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, each with identical arguments. cube_r1
		 * to cube_r6 are not named here; they were only attached to their parents through
		 * func_78792_a in the constructor.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoIs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoDe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaIs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaDe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a zero argument clears any earlier value
		 * on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians; a netHeadYaw of 90 gives 90
			// / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm swing follows the cosine of limbSwing, scaled by limbSwingAmount; at 0 the arms
			// hang still. The π offset keeps the right arm in opposite phase to the left.
			this.BrazoIs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// PiernaDe and PiernaIs use frequency 1.0 instead of 0.6662, with opposite signs for
			// the two sides. At limbSwing 0 and limbSwingAmount 1, PiernaDe gets 1, PiernaIs −1,
			// BrazoIs 1 and BrazoDe −1. Cuerpo is never written here, so it keeps its constructor
			// pose.
			this.PiernaDe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
