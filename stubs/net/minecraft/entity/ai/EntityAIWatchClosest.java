// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments and is no EntityAIBase, unlike Minecraft's task.
 */
public class EntityAIWatchClosest {
	public EntityAIWatchClosest(Object entity, Class<?> watched, float distance) {}
}
