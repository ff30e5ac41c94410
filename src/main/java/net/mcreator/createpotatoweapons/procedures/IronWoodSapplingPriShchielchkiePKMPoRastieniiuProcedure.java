/*
 * Builds an ironwood tree at (x, y, z) when the entity's hand item, read through m_21205_, is
 * Items.f_42499_. It places a base log, stacks a trunk of random height, then adds leaves in
 * layers: a cross above, a ring of eight at three levels, a wider ring of twelve at two levels,
 * and four corners. A single offset, Y_height, is raised and lowered between stages and sets the
 * height of every layer, so the order of its changes decides where each layer lands. Every block
 * after the base is placed only where the current block is Blocks.f_50016_.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronWoodSapplingPriShchielchkiePKMPoRastieniiuProcedure {
	/**
	 * The coordinates are doubles, and BlockPos.m_274561_ turns each into a block position at
	 * every read and write; a null entity ends the call with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Y_height = 0;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, and the tree is
		// built only when that stack's item is Items.f_42499_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof Player _player) {
				// Only players reach this call, which gives the inventory's m_36022_ a predicate
				// for Items.f_42499_ and a count of 1; other living entities build the tree
				// without it.
				_player.m_150109_().m_36022_(p -> Items.f_42499_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Trunk base: 25% chance of a grooved log
			if (25 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// The base is written with no Blocks.f_50016_ check, so it replaces whatever block
				// stands at the clicked position. A draw of 1 to 25 gives the grooved log, and 26
				// to 100 gives the plain one.
				world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOODLOGGROVED.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LOG.get().m_49966_(), 3);
			}
			// The loop bound calls the random draws again on every pass, so the limit changes each
			// time it is checked. It is |a² − b| + 2, so it is never below 2. For example, a = 2
			// and b = 1 give |4 − 1| + 2 = 5. The loop ends the first time index0 reaches a
			// freshly drawn limit.
			for (int index0 = 0; index0 < (int) (Math.abs(Math.pow(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 2) - Mth.m_216271_(RandomSource.m_216327_(), 0, 5)) + 2); index0++) {
				if (25 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					// On the first pass Y_height is 0 and the base log was just placed, so this
					// check fails and nothing is written. The later passes add logs one block
					// higher each time.
					if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOODLOGGROVED.get().m_49966_(), 3);
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LOG.get().m_49966_(), 3);
					}
				}
				// After n passes, logs fill y to y + n − 1 and Y_height equals n.
				Y_height = Y_height + 1;
			}
			// Leaves on top of the trunk
			Y_height = Y_height + 1;
			// Y_height is now n + 1, so this cross of five leaves sits two above the top log. With
			// n = 5, the trunk reaches y + 4 and the cross is at y + 6.
			if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y_height, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y_height, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + Y_height, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z - 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + Y_height, z + 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			// Inner ring of leaves around the upper trunk
			for (int index1 = 0; index1 < 3; index1++) {
				// The ring of eight around the trunk column is placed at Y_height − 1 and then
				// moved down one level per pass. It covers y + n, y + n − 1 and y + n − 2, which
				// with n = 5 is y + 5, y + 4 and y + 3. The column itself is left untouched.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + Y_height - 1, z - 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + Y_height - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + Y_height - 1, z + 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z + 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z - 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z + 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z - 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				// After three passes Y_height is n − 2.
				Y_height = Y_height - 1;
			}
			// Outer ring of leaves
			Y_height = Y_height + 2;
			for (int index2 = 0; index2 < 2; index2++) {
				// The twelve positions lie two blocks out from the column, three along each side.
				// This ring is placed at y + n − 1 and then at y + n − 2.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z - 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z - 0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z - 0), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z + 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z - 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z - 0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z - 0), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z + 1), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z + 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + Y_height - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y + Y_height - 1, z + 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z + 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + Y_height - 1, z - 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + Y_height - 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y + Y_height - 1, z - 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + Y_height - 1, z - 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
				}
				Y_height = Y_height - 1;
			}
			// Corner leaves
			Y_height = Y_height + 1;
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z + 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + Y_height - 1, z - 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z + 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + Y_height - 1, z - 2), CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_(), 3);
			}
		}
	}
}
