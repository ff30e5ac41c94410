/*
 * Drives the client GUI end to end: rightClick places a block and invokes its use action, type and
 * pressOk fill the DPC text boxes through the shared DPCGUIMenu.guistate map and press Ok, and the
 * tests then inspect the block entity's stored data. One test checks stored positions and
 * placeholder text, one checks message encoding and the zero fallback for non-numbers, and one
 * checks that five other blocks open their own screens at the clicked position while a plain block
 * opens none.
 */
package net.mcreator.createpotatoweapons;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.createpotatoweapons.client.gui.BPgScreen;
import net.mcreator.createpotatoweapons.client.gui.DPCGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.GlassFurnaceGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.HybridFarmlandGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.PowerOfCanonScreen;
import net.mcreator.createpotatoweapons.client.gui.TCInventoryScreen;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.network.DPCGUIButtonMessage;
import net.mcreator.createpotatoweapons.world.inventory.BlockMenu;
import net.mcreator.createpotatoweapons.world.inventory.DPCGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest {
	static InteractionResult rightClick(RegistryObject<Block> block, BlockPos pos) throws Exception {
		Minecraft mc = ModLoadTest.game().minecraft;
		Level level = mc.f_91074_.m_9236_();
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// Clearing the current screen first means any screen seen afterwards was opened by this
		// click.
		mc.f_91080_ = null;
		// The block's use method is called with a null hit result, and its InteractionResult is
		// returned for the caller to check.
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, mc.f_91074_, InteractionHand.MAIN_HAND, null);
	}

	static void type(String box, String text) {
		EditBox editBox = (EditBox) DPCGUIMenu.guistate.get(box);
		editBox.m_94144_("");
		// The box is focused before typing so the characters are accepted.
		editBox.m_93692_(true);
		for (char c : text.toCharArray())
			editBox.m_5534_(c, 0);
	}

	static double pressOk(String x, String z) {
		type("text:xpos", x);
		type("text:zpos", z);
		((Button) DPCGUIMenu.guistate.get("button:button_ok")).m_5691_();
		// Returns only "zpos" from the block entity at (100, 64, 100); callers check "xpos"
		// separately.
		return Minecraft.m_91087_().f_91074_.m_9236_().m_7702_(new BlockPos(100, 64, 100)).getPersistentData().m_128459_("zpos");
	}

	@Test
	void dpcControllerStoresTypedPositionsOnOk() throws Exception {
		rightClick(CreatePotatoWeaponsModBlocks.DPC_CONTROLLER, new BlockPos(100, 64, 100));
		assertInstanceOf(DPCGUIScreen.class, Minecraft.m_91087_().f_91080_);
		EditBox xpos = (EditBox) DPCGUIMenu.guistate.get("text:xpos");
		assertEquals("X position", xpos.suggestion());
		// Typing "120" and "-35" must store -35 as zpos, and the placeholder suggestion must
		// disappear once the box holds text.
		assertEquals(-35, pressOk("120", "-35"));
		assertNull(xpos.suggestion());
		var data = Minecraft.m_91087_().f_91074_.m_9236_().m_7702_(new BlockPos(100, 64, 100)).getPersistentData();
		assertEquals(120, data.m_128459_("xpos"));
	}

	@Test
	void buttonMessageRoundTripsAndNonNumbersStoreZero() throws Exception {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes button 0 at (100, 64, -100), decodes it through the buffer constructor and
		// encodes again, so the second buffer shows whether fields survived in order.
		DPCGUIButtonMessage.buffer(new DPCGUIButtonMessage(0, 100, 64, -100), buf);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		DPCGUIButtonMessage.buffer(new DPCGUIButtonMessage(buf), again);
		assertEquals(0, again.readInt());
		assertEquals(new BlockPos(100, 64, -100), again.m_130135_());
		rightClick(CreatePotatoWeaponsModBlocks.DPC_CONTROLLER, new BlockPos(100, 64, 100));
		// " 7.5" is trimmed and parsed to 7.5 while "abc" fails to parse, so xpos is stored as 0.
		assertEquals(7.5, pressOk("abc", " 7.5"));
		assertEquals(0, Minecraft.m_91087_().f_91074_.m_9236_().m_7702_(new BlockPos(100, 64, 100)).getPersistentData().m_128459_("xpos"));
	}

	@Test
	void theFiveOtherBlocksOpenTheirScreens() throws Exception {
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(CreatePotatoWeaponsModBlocks.BLUEPRINT_BLOCK, BPgScreen.class, CreatePotatoWeaponsModBlocks.PRESSURE_CANNON, PowerOfCanonScreen.class,
				CreatePotatoWeaponsModBlocks.HYBRID_FARM, HybridFarmlandGUIScreen.class, CreatePotatoWeaponsModBlocks.GLASS_FURNACE, GlassFurnaceGUIScreen.class,
				CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER, TCInventoryScreen.class);
		// x is incremented before each click, giving each block its own position from 201 to 205
		// regardless of map iteration order.
		int x = 200;
		for (var entry : screens.entrySet()) {
			rightClick(entry.getKey(), new BlockPos(++x, 64, 7));
			var screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertInstanceOf(entry.getValue(), screen);
			BlockMenu menu = (BlockMenu) screen.m_6262_();
			// The menu must carry the exact clicked position, proving the extra data reached
			// BlockMenu.
			assertEquals(new BlockPos(x, 64, 7), new BlockPos(menu.x, menu.y, menu.z));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Rendering must draw exactly one texture, and its path must lie under
			// "textures/screens/".
			assertEquals(1, graphics.drawn.size());
			assertTrue(graphics.drawn.get(0).m_135815_().startsWith("textures/screens/"));
		}
		// Right-clicking the cold stone block must pass and leave no screen open.
		assertEquals(InteractionResult.PASS, rightClick(CreatePotatoWeaponsModBlocks.COLD_STONE, new BlockPos(300, 64, 7)));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
