// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments and is no EntityAIBase, unlike Minecraft's task.
 */
public class EntityAIOpenDoor {
	public EntityAIOpenDoor(Object entity, boolean closeDoor) {}
}
