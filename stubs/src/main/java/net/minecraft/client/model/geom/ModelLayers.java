// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.client.model.geom;

/** The vanilla model layers, as plain named instances. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation();
}
