/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: one dimension's blocks (air where none was set), its entities, and the explosions and
 * sounds that happened in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();

	/** A client's copy of the world is remote. */
	public World(final int dimension, boolean isRemote) {
		field_73011_w = () -> dimension;
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.get(pos);
		return () -> block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records it here; the game also hurts entities and, when damagesTerrain, breaks
		// blocks.
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		// Ignores category and volume; the game uses them.
		sounds.add(sound.name + " at " + x + " " + y + " " + z + ", pitch " + pitch);
	}

	public interface WorldProvider {

		/** 0 the surface, -1 the nether, 1 the end. */
		int getDimension();

	}

	public interface IBlockState {

		/** getBlock. */
		Block func_177230_c();

	}

	public static class Explosion {

		public final double x, y, z;
		public final float strength;

		Explosion(double x, double y, double z, float strength) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}

		@Override
		public String toString() {
			return "explosion of strength " + strength + " at " + x + " " + y + " " + z;
		}

	}

}
