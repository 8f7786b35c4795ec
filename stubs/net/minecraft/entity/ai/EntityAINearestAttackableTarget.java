// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments and is no EntityAIBase, unlike Minecraft's task.
 */
public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Object entity, Class<?> target, boolean checkSight) {}
}
