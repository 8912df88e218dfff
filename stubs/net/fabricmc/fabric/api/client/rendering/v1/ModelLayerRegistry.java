// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelLayerRegistry {
	/**
	 * A public map only in this stub, so the host can list registered layers.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static void registerModelLayer(ModelLayerLocation location, Supplier<LayerDefinition> layer) { LAYERS.put(location, layer); }
}
