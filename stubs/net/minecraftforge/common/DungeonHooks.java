// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();
	public static void addDungeonMob(String name, int rarity) { dungeonMobs.put(name, rarity); }
}
