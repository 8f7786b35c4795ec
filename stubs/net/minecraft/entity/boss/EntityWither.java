// Stand-in.
package net.minecraft.entity.boss;

/**
 * An empty class, not an entity, unlike Minecraft's wither.
 */
public class EntityWither {
}
