/*
 * Adds a push to an entity's motion vector based on the horizontal direction of a block state.
 * Each of four checks rebuilds the direction from the "facing" property or the "axis" property and
 * compares it with one compass direction. The matching branch adds 3 plus three times the current
 * speed along x or z, and it lifts y by 1.5 plus 1.5 times each horizontal speed. Because the
 * directions are distinct, at most one branch fires.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class PCupProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Launch the entity according to the block's facing
		if (new Object() {
			// A "facing" DirectionProperty is returned as is. Otherwise an "axis" EnumProperty
			// whose first value is a Direction.Axis is passed to m_122387_ with
			// AxisDirection.POSITIVE. Any other block counts as NORTH, so it gets the NORTH push.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// NORTH pushes toward +x. With x = 0.2, y = 0 and z = 0, the new vector is (0.2 + 3 +
			// 0.6, 1.5 + 0.3, 0) = (3.8, 1.8, 0). Adding the absolute value makes the push larger
			// the faster the entity already moves.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 3 + Math.abs(entity.m_20184_().m_7096_()) * 3, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5,
					entity.m_20184_().m_7094_() + 0));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH mirrors NORTH on x. With x = −0.2, x becomes −0.2 − 3 − 0.6 = −3.8, while y
			// still gains 1.8.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 3 - Math.abs(entity.m_20184_().m_7096_()) * 3, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5,
					entity.m_20184_().m_7094_() + 0));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST leaves x unchanged and pushes z up by 3 + 3|z|. The y lift uses both horizontal
			// speeds, as in the x branches.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5,
					entity.m_20184_().m_7094_() + 3 + Math.abs(entity.m_20184_().m_7094_()) * 3));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST pushes z down by 3 + 3|z|. UP and DOWN match none of the four checks, so those
			// states leave the motion unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5,
					entity.m_20184_().m_7094_() - 3 - Math.abs(entity.m_20184_().m_7094_()) * 3));
		}
	}
}
