// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/** Stone below height 64 and air above, until a block is set. */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final List<IWorldEventListener> listeners = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}
	/**
	 * Flags are ignored and every position is stored with true returned, while the real World
	 * refuses positions outside build height and returns false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72954_a(IWorldEventListener listener) { listeners.add(listener); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		for (IWorldEventListener listener : listeners)
			listener.func_184375_a(player, sound, category, x, y, z, volume, pitch);
	}
}
