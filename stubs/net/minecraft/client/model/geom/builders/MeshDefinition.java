// Minecraft client stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record MeshDefinition(List<Object> parts) {
	public MeshDefinition() { this(List.of()); }
}
