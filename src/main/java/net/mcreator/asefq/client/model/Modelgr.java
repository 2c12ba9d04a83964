/*
 * Entity model keyed by LAYER_LOCATION. createBodyLayer supplies the layer, an empty mesh on a 64
 * by 64 pixel texture, and the constructor receives the part baked from that layer but stores
 * nothing.
 */
package net.mcreator.asefq.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is art.
public class Modelgr<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asefq", "modelgr"), "main");

	public Modelgr(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
