// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments and is no EntityAIBase, unlike Minecraft's task.
 */
public class EntityAIAttackMelee {
	public EntityAIAttackMelee(Object entity, double speed, boolean memory) {}
}
