// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.item.Item;

/**
 * Ignores all arguments and is no EntityAIBase, unlike Minecraft's task.
 */
public class EntityAITempt {
	public EntityAITempt(Object entity, double speed, Item item, boolean scaredByMovement) {}
}
