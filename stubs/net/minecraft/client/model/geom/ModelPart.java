package net.minecraft.client.model.geom;
// Stand-in.

public class ModelPart {
}
