/*
 * Takes a block position and an entity, and acts only when the entity is a dropped item whose item
 * is XP_PRISM. It then checks for a latinite frame structure below the block and moves stored XP
 * from the prism into a complex mirror. The block entity's persistent Processing flag is raised
 * before the check, and the whole procedure is skipped while it is set. The flag is lowered again
 * at the end. On success, the mirror's Cost is taken from the prism's XP_count and added to the
 * mirror's Stored value, particles appear, and the block becomes USED_ICE.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingIceKoghdaSushchnostKhoditPoBlokuProcedure {
	/**
	 * Every frame cell and the mirror are located relative to x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x_offset and z_offset end up as -1, 0 or 1, and y_offset counts down from 0 to -7. fully
		// stays true only while every structure test passes.
		double y_offset = 0;
		double x_offset = 0;
		double z_offset = 0;
		boolean fully = false;
		// m_20095_ runs for any entity that passes m_6060_, before and independent of the prism
		// test.
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
		// With no block entity at the position, the reader returns false, so such a position
		// counts as not processing.
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Processing"))) {
			// Any other kind of entity is mapped to the empty stack, which cannot match XP_PRISM,
			// so only dropped prisms get past this test.
			if (((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == CreatePotatoWeaponsModItems.XP_PRISM.get())) {
				// Mark the ice as busy while the structure is checked
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Processing", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// fully starts true, and a missing frame on either the x axis or the z axis turns
				// it off.
				fully = true;
				// Find which side the latinite frame extends to along x and z
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
					// If frames sit on both sides, the +1 side wins, so frames at x+1 and x-1 give
					// x_offset = 1.
					x_offset = 1;
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
					x_offset = -1;
				} else {
					fully = false;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
					z_offset = 1;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
					z_offset = -1;
				} else {
					fully = false;
				}
				// Example: ice at (10, 64, 20) with frames at (11, 63, 20) and (10, 63, 19) gives
				// x_offset 1 and z_offset -1. Layers y = 63 down to 57 must then hold frames at
				// (10, 20), (11, 20), (10, 19) and (11, 19).
				if (fully == true) {
					// The 2x2 frame column must reach 7 blocks down
					for (int index0 = 0; index0 < 7; index0++) {
						// The loop never stops early: it visits all seven layers, and once fully
						// is false it stays false.
						y_offset = y_offset - 1;
						// Each layer's four cells are checked in a nested order, so particles mark
						// the matched frames up to the first gap in that layer.
						if (world.m_8055_(BlockPos.m_274561_(x, y + y_offset, z)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175827_, x, (y + y_offset) + 0.5, z, 5, 1, 1, 1, 0);
							if (world.m_8055_(BlockPos.m_274561_(x + x_offset, y + y_offset, z)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175827_, (x + x_offset) + 0.5, (y + y_offset) + 0.5, z, 5, 1, 1, 1, 0);
								if (world.m_8055_(BlockPos.m_274561_(x, y + y_offset, z + z_offset)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175827_, x, (y + y_offset) + 0.5, (z + z_offset) + 0.5, 5, 1, 1, 1, 0);
									if (world.m_8055_(BlockPos.m_274561_(x + x_offset, y + y_offset, z + z_offset)).m_60734_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175827_, (x + x_offset) + 0.5, (y + y_offset) + 0.5, (z + z_offset) + 0.5, 5, 1, 1, 1, 0);
									} else {
										fully = false;
									}
								} else {
									fully = false;
								}
							} else {
								fully = false;
							}
						} else {
							fully = false;
						}
					}
					// Pay the mirror's cost from the prism's stored XP and add it to the mirror
					if (fully == true && world.m_8055_(BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset)).m_60734_() == CreatePotatoWeaponsModBlocks.COMPLEXMIRROR.get()
							&& ((new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									// A missing mirror block entity reads as -1, which fails the
									// Cost > 0 test.
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset), "Cost") <= (entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("XP_count")) && (0 < new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset), "Cost")))) {
						(entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_()
								.m_128347_(
										"XP_count",
										((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128459_("XP_count")) - (new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset), "Cost")));
						// By this point, a Cost of 30 against an XP_count of 100 has left the
						// prism at 70. On the server the mirror's Stored is read back and raised
						// by the same Cost, so Stored 10 becomes 40.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData()
										.m_128347_("Stored", (new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset), "Stored"))
												+ (new Object() {
													public double getValue(LevelAccessor world, BlockPos pos, String tag) {
														BlockEntity blockEntity = world.m_7702_(pos);
														if (blockEntity != null)
															return blockEntity.getPersistentData().m_128459_(tag);
														return -1;
													}
												}.getValue(world, BlockPos.m_274561_(x + -4 * x_offset, y - 7, z + -4 * z_offset), "Cost")));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Fifty XP_LINE particles start within 0.3 of the block centre and move
						// down at -1.75. Their horizontal speed is -offset + 0.125, for example
						// -0.875 on x when x_offset is 1, which points toward the mirror's side.
						for (int index1 = 0; index1 < 50; index1++) {
							world.m_7106_(CreatePotatoWeaponsModParticleTypes.XP_LINE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3) + 0.5,
									y + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3) + 0.5, -1 * x_offset + 0.125, -1.75,
									-1 * z_offset + 0.125);
						}
						// Only a successful transfer replaces the block with USED_ICE. A failed
						// check leaves the block as it is.
						world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePotatoWeaponsModBlocks.USED_ICE.get().m_49966_(), 3);
					}
				}
				// This runs on both the success and the failure path, so the Processing flag
				// raised earlier is cleared either way.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Processing", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
