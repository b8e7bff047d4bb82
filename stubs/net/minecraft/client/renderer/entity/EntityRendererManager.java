// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
