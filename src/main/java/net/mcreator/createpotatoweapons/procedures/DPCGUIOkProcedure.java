/*
 * Runs when the DPC screen's Ok button is pressed: on the server side only, it parses the two
 * position text boxes kept in the GUI state map and stores them as doubles "xpos" and "zpos" in
 * the block entity's persistent data, then sends a block update.
 */
package net.mcreator.createpotatoweapons.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DPCGUIOkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		// Without the map there is nothing to read, so the call does nothing.
		if (guistate == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128347_("xpos", convert(guistate, "text:xpos"));
				_blockEntity.getPersistentData().m_128347_("zpos", convert(guistate, "text:zpos"));
			}
			// Flag 3 with the unchanged state notifies clients so they receive the new block
			// entity data.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Looks up the widget stored under key, trims its text and parses it, e.g. " 7.5" gives 7.5; a
	 * missing key, a non-EditBox entry or text like "abc" throws and yields 0.
	 */
	private static double convert(HashMap<String, Object> guistate, String key) {
		try {
			return Double.parseDouble(((EditBox) guistate.get(key)).m_94155_().trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
