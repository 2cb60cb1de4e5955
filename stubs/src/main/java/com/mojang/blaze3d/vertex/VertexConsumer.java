// Stand-in for the Minecraft/Forge host class: where drawn vertices go (the stand-in draws none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
