// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Declares nothing; Minecraft's interface gives name, default and clamping.
 */
public interface IAttribute {
}
