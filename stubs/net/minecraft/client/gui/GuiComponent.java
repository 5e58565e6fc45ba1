// Minecraft stand-in. The renderer draws nothing.
package net.minecraft.client.gui;
public class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
