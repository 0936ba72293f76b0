/*
 * Builds and draws an entity model made of six named top-level parts, each with boxes of its own
 * and further child pieces. createBodyLayer describes the whole tree of parts, boxes and poses.
 * The constructor receives a root ModelPart and reads the six parts from it by the same names.
 * m_7695_ draws them in a fixed order, and m_6973_ is empty, so nothing in this class moves a part
 * after construction. The name strings are the only link between the builder and the constructor.
 */
package net.mcreator.soullikearmorsreworked.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelimmortal_knight2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace soul_like_armors_reworked, the path
	 * modelimmortal_knight_2 and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_like_armors_reworked", "modelimmortal_knight_2"), "main");
	/**
	 * The six fields are final and set once in the constructor; m_7695_ reads all of them and
	 * m_6973_ reads none.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to root.m_171324_ must match a name registered under the root in
	 * createBodyLayer exactly, so renaming a part in one place means renaming it in the other.
	 */
	public Modelimmortal_knight2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so each call builds a fresh description of the same geometry; it reads
	 * no fields and does not depend on the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root with positions only (m_171419_), and
		// every angled piece hangs below them as a child with its own offset and rotation
		// (m_171423_).
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Head box is an 8 by 8 by 8 cube from (-4, -8, -4) with a deformation of 0.5,
		// while every added box here uses 0; the first two boxes share the pair (0, 0) passed to
		// m_171514_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -6.35F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 89).m_171488_(3.0F, -5.25F, -2.85F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 89).m_171488_(-5.0F, -5.25F, -2.85F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 90).m_171488_(-5.0F, -9.25F, -0.1F, 1.5F, 4.0F, 5.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.5F, -9.25F, -2.1F, 7.0F, 4.0F, 7.25F, new CubeDeformation(0.0F))
		.m_171514_(52, 111).m_171488_(3.5F, -9.25F, -0.1F, 1.5F, 4.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Head children use an offset of 25 on y, which their large negative y values offset;
		// for example, cube_r3 spans y -29 to -24, which becomes -4 to 1 once the 25 is added.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(5.0F, -12.0F, -32.5F, 5.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -1.2726F, 0.2616F, -0.2917F));

		// cube_r2 and cube_r5 mirror each other: x runs 5 to 10.5 against -10.5 to -5, and the
		// second and third rotation values swap sign, as with cube_r1 and cube_r4.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(5.0F, -28.5F, -17.75F, 5.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.4873F, 0.2616F, -0.2917F));

		// cube_r3 and cube_r6 form a pair whose x ranges are -2 to 1.75 and -1.75 to 2, turned by
		// +0.3927 and -0.3927 on the second axis.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-2.0F, -29.0F, -6.25F, 3.75F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-10.5F, -12.0F, -32.5F, 5.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -1.2726F, -0.2616F, 0.2917F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-10.5F, -28.5F, -17.75F, 5.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.4873F, -0.2616F, 0.2917F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-1.75F, -29.0F, -6.25F, 3.75F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Both boxes share the single rotation -1.1781, which is three times 0.3927; 0.7854 and
		// 1.5708 elsewhere are two and four times that step.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(-3.0F, -17.25F, -31.6F, 6.0F, 7.75F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -14.25F, -33.85F, 2.0F, 5.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-1.0F, -30.25F, -18.35F, 2.0F, 3.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The two boxes sit symmetrically across x = 0, spanning -5.25 to -3.75 and 3.75 to 5.25,
		// so one rotation tilts them together.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-5.25F, -29.0F, 5.9F, 1.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 89).m_171488_(3.75F, -29.0F, 5.9F, 1.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(-5.25F, -23.0F, -22.85F, 2.25F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(3.0F, -23.0F, -22.85F, 2.25F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The first Body box is 8 by 12 by 4 with deformation 0.25; the extra boxes at y 11 to 13
		// sit symmetrically at x -4.8 to -3.55 and 3.5 to 4.75.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 35).m_171488_(2.5F, -1.0F, -3.75F, 2.25F, 2.0F, 7.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(3.5F, 11.0F, -2.0F, 1.25F, 2.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(-4.8F, 11.0F, -2.0F, 1.25F, 2.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(33, 68).m_171488_(-4.75F, -1.0F, -3.75F, 2.25F, 2.0F, 7.5F, new CubeDeformation(0.0F))
		.m_171514_(71, 100).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The zero offset places this child's pivot at the Body origin, so its four boxes tilt
		// about that point by 0.3927 on the first axis.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-5.0F, 15.0F, -3.0F, 10.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 125).m_171488_(-4.5F, 9.0F, -7.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 89).m_171488_(-2.0F, 11.0F, 0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 106).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are mirror images: x runs 0 to 2 against -2 to 0, with the second
		// and third rotations negated (-0.147, 0.3655 against 0.147, -0.3655).
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(113, 76).m_171488_(0.0F, 11.0F, 0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(0.0F, 11.0F, -6.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, -0.147F, 0.3655F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-2.0F, 11.0F, 0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 73).m_171488_(-2.0F, 11.0F, -6.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, -0.3655F));

		// cube_r14 and cube_r16 mirror each other the same way, with x -2 to 0 against 0 to 2 and
		// the last two rotation values swapped in sign.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171488_(-2.0F, 6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1231F, 0.7816F, -0.0869F));

		// Its two boxes lie at z 4 to 5 and -5 to -4, symmetric about the pivot, and share the
		// rotation (-1.5708, -1.4835, 1.5708).
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 123).m_171488_(-2.0F, 4.0F, 4.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 118).m_171488_(-2.0F, 4.0F, -5.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.4835F, 1.5708F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(0.0F, 6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1231F, -0.7816F, 0.0869F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-4.25F, 0.0F, 2.25F, 8.5F, 8.0F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 85).m_171488_(-4.5F, 0.0F, 2.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 120).m_171488_(-4.5F, 1.0F, -5.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm is placed at (-5, 2, 0), which mirrors LeftArm at (5, 2, 0); its main box again
		// takes deformation 0.25.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(1, 104).m_171488_(-4.0F, 4.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset of 10 moves its pivot to x = -5 + 10 = 5, the same x as LeftArm's
		// pivot; the four children turn on the third axis by -0.3927, 0.3927, 0.7854 and 1.1781.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-16.25F, 1.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-11.5F, 3.0F, -4.5F, 1.5F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-9.5F, 5.0F, -4.25F, 1.5F, 7.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-7.5F, 7.0F, -4.0F, 1.5F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Of the four LeftArm boxes, only the first carries a deformation (0.25), matching the
		// main boxes of the other limbs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(92, 100).m_171488_(2.5F, -2.0F, -3.5F, 1.75F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, 4.5F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With a zero offset, the three boxes pivot at the LeftArm origin and share one turn of
		// 0.3927 on the third axis.
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(4.0F, 5.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 27).m_171488_(0.25F, 0.5F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 114).m_171488_(-0.75F, -3.5F, -3.25F, 3.75F, 4.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// RightLeg sits at (-1.9, 12, 0); its main box starts at z -2.01, while LeftLeg's starts
		// at -2.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(-2.0F, 0.0F, -2.01F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, -12, 0) cancels the leg's own position, since -1.9 + 1.9 = 0 and 12 -
		// 12 = 0, so this piece pivots at the root origin; it shares the pair (48, 102) with
		// cube_r11 and cube_r27.
		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(0.0F, 12.0F, -3.0F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -2.7489F, 0.0F, 3.1416F));

		// The offset of 3.8 moves the pivot to x = -1.9 + 3.8 = 1.9, LeftLeg's x, and the boxes
		// start at x -6.75 to pull them back.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.75F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(-6.75F, 8.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171488_(-6.5F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 85).m_171488_(-6.25F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 97).m_171488_(-6.5F, 8.0F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// LeftLeg is placed at (1.9, 12, 0), the mirror of RightLeg across x = 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r24: an offset of (-1.9, -12, 0) again cancels the leg position, the same
		// rotations apply, and x runs -5 to 0 instead of 0 to 5.
		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-5.0F, 12.0F, -3.0F, 5.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -2.7489F, 0.0F, 3.1416F));

		// cube_r28 and cube_r29 carry the same rotations as cube_r26 and cube_r25 (+0.3927 and
		// -0.3927) but with a zero offset, so they pivot at the LeftLeg origin.
		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(63, 117).m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 86).m_171488_(-1.0F, 4.0F, -2.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 85).m_171488_(-1.0F, 8.0F, -4.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 111).m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 84).m_171488_(-1.0F, 8.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The pairs passed to m_171514_ above reach at most 116 and 125, both below the two values
		// of 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw and the other arguments leave every part's pose
	 * as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes its arguments unchanged to each of the six top-level parts, so the colour, alpha and
	 * light values apply alike to all of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r pieces have no fields; they are reached only through the part they were added
		// under, so a part left out of this list is not drawn here, and neither are its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
