// Stand-in.
package net.minecraft.util;

/**
 * Only UP here; Minecraft has all six directions.
 */
public enum EnumFacing {
	UP
}
