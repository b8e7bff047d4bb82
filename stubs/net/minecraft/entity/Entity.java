// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private int fire;

	public Entity(EntityType<?> type, World world) {
	}

	/**
	 * Unlike Minecraft, fire-protection armour never shortens the fire time.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
