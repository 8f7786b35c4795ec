// Stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Position and effectOnly are ignored; Minecraft places the bolt.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { super(world); }
}
