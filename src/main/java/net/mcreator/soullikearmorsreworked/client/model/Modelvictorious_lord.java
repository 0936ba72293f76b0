// Placeholder: this model's geometry is missing art.
package net.mcreator.soullikearmorsreworked.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelvictorious_lord {
	/**
	 * Key made of the id soul_like_armors_reworked:modelvictorious_lord and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_like_armors_reworked", "modelvictorious_lord"), "main");

	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition with no parts added, so the layer carries nothing beyond its 64
		// by 64 size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
