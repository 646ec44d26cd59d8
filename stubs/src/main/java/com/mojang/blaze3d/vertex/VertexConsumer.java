// Stand-in for Minecraft 1.17.1's VertexConsumer (no rendering).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
