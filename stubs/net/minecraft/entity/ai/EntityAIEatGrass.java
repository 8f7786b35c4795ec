// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores its argument and is no EntityAIBase, unlike Minecraft's task.
 */
public class EntityAIEatGrass {
	public EntityAIEatGrass(Object entity) {}
}
