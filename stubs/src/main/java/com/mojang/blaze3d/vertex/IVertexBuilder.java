/* Stand-in for Minecraft 1.16.5 (not served by any registry): where vertices would go; nothing is drawn. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
