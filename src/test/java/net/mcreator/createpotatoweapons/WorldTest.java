/*
 * Builds small test levels and checks the mod's step-on blocks: glowing ice that moves experience
 * from an XP prism into a complex mirror, and the upward pressure cannon. level() makes a fresh
 * level on the booted server, and iceOnFrame() builds the frame, mirror and ice. stepWithPrism()
 * drops a charged prism onto the ice, after which tests read back the prism's tag, the mirror's
 * data and the blocks.
 */
package net.mcreator.createpotatoweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.createpotatoweapons.block.PressureCannonUpBlock;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Counts the levels created so each gets a new id; the first call makes test:level_1.
	 */
	static int levels;

	static ServerLevel level() throws Exception {
		return new ServerLevel(ModLoadTest.game().server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("test", "level_" + ++levels)));
	}

	static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Fills a 2 by 2 column of latinite frame from y 0 to 6 (28 blocks). It puts a complex mirror
	 * at (-4,0,-4) holding the given Cost and Stored 3, then glowing ice on top at (0,7,0).
	 */
	static ServerLevel iceOnFrame(double cost) throws Exception {
		ServerLevel level = level();
		for (int y = 0; y < 7; y++)
			for (int dx = 0; dx < 2; dx++)
				for (int dz = 0; dz < 2; dz++)
					set(level, dx, y, dz, CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get());
		set(level, -4, 0, -4, CreatePotatoWeaponsModBlocks.COMPLEXMIRROR.get());
		level.m_7702_(new BlockPos(-4, 0, -4)).getPersistentData().m_128347_("Cost", cost);
		level.m_7702_(new BlockPos(-4, 0, -4)).getPersistentData().m_128347_("Stored", 3);
		set(level, 0, 7, 0, CreatePotatoWeaponsModBlocks.GLOWING_ICE.get());
		return level;
	}

	static ItemStack stepWithPrism(ServerLevel level) {
		ItemStack prism = new ItemStack(CreatePotatoWeaponsModItems.XP_PRISM.get());
		// The prism starts with 12 in XP_count. The stack itself is returned, so a test sees the
		// tag as the ice left it.
		prism.m_41784_().m_128347_("XP_count", 12);
		BlockPos ice = new BlockPos(0, 7, 0);
		// The item entity at (0.5,8,0.5), just above the ice, is handed to the ice block's step-on
		// handler.
		level.m_8055_(ice).m_60734_().m_141947_(level, ice, level.m_8055_(ice), new ItemEntity(level, 0.5, 8, 0.5, prism));
		return prism;
	}

	@Test
	void xpPrismOnGlowingIceChargesTheMirror() throws Exception {
		ServerLevel level = iceOnFrame(5);
		ItemStack prism = stepWithPrism(level);
		// With Cost 5 the prism drops from 12 to 7 and the mirror rises from Stored 3 to 8. The
		// ice also emits 50 XP_LINE particles and turns into used ice.
		assertEquals(7, prism.m_41784_().m_128459_("XP_count"));
		assertEquals(8, level.m_7702_(new BlockPos(-4, 0, -4)).getPersistentData().m_128459_("Stored"));
		assertEquals(50, level.particles.stream().filter(p -> p == CreatePotatoWeaponsModParticleTypes.XP_LINE.get()).count());
		assertSame(CreatePotatoWeaponsModBlocks.USED_ICE.get(), level.m_8055_(new BlockPos(0, 7, 0)).m_60734_());
		var count = ItemProperties.m_117829_(CreatePotatoWeaponsModItems.XP_PRISM.get(), new ResourceLocation("create__potato_weapons:xp_prism_xp_count"));
		var reversed = ItemProperties.m_117829_(CreatePotatoWeaponsModItems.XP_PRISM.get(), new ResourceLocation("create__potato_weapons:xp_prism_xp_count_reversed"));
		// The two registered item properties read the prism's count back: 7 and its negation, -7.
		assertEquals(7, count.m_142187_(prism, null, null, 0));
		assertEquals(-7, reversed.m_142187_(prism, null, null, 0));
	}

	@Test
	void glowingIceRefusesWithoutFrameOrFittingCostAndPutsOutFire() throws Exception {
		ServerLevel missingFrame = iceOnFrame(5);
		set(missingFrame, 1, 3, 1, net.minecraft.world.level.block.Blocks.f_50016_);
		// The refused cases are a broken frame at (1,3,1), Cost 20 above the prism's 12, and Cost
		// 0. Each leaves the prism, mirror and ice as they were.
		for (ServerLevel level : new ServerLevel[] { missingFrame, iceOnFrame(20), iceOnFrame(0) }) {
			assertEquals(12, stepWithPrism(level).m_41784_().m_128459_("XP_count"));
			assertEquals(3, level.m_7702_(new BlockPos(-4, 0, -4)).getPersistentData().m_128459_("Stored"));
			assertSame(CreatePotatoWeaponsModBlocks.GLOWING_ICE.get(), level.m_8055_(new BlockPos(0, 7, 0)).m_60734_());
		}
		ServerLevel level = iceOnFrame(5);
		ServerPlayer player = new ServerPlayer(level);
		player.m_20254_(8);
		// A burning player who steps on the ice must stop burning.
		CreatePotatoWeaponsModBlocks.GLOWING_ICE.get().m_141947_(level, new BlockPos(0, 7, 0), level.m_8055_(new BlockPos(0, 7, 0)), player);
		assertFalse(player.m_6060_());
	}

	@Test
	void pressureCannonUpLaunchesByItsFacing() throws Exception {
		ServerLevel level = level();
		Block cannon = CreatePotatoWeaponsModBlocks.PRESSURE_CANNON_UP.get();
		Entity entity = new Entity(null, level);
		entity.m_20256_(new Vec3(0.5, 0, -0.2));
		cannon.m_141947_(level, BlockPos.m_274561_(0, 0, 0), cannon.m_49966_(), entity);
		// In the default state the x speed is multiplied by 10 (0.5 to 5.0), y is set to 2.55 and
		// z is kept.
		assertMoving(entity, 5.0, 2.55, -0.2);
		entity.m_20256_(new Vec3(0.5, 0, -0.2));
		cannon.m_141947_(level, BlockPos.m_274561_(0, 0, 0), cannon.m_49966_().m_61124_(PressureCannonUpBlock.FACING, Direction.EAST), entity);
		// Facing east keeps x at 0.5 and gives z 3.4 instead, with the same 2.55 upward.
		assertMoving(entity, 0.5, 2.55, 3.4);
	}

	static void assertMoving(Entity entity, double x, double y, double z) {
		// Compares the three velocity components to within 1e-9.
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() }, 1e-9);
	}

	@Test
	void pressureCannonUpFacesThePlacingPlayer() throws Exception {
		ServerPlayer player = new ServerPlayer(level());
		player.m_146922_(90);
		BlockState placed = CreatePotatoWeaponsModBlocks.PRESSURE_CANNON_UP.get().m_5573_(new BlockPlaceContext(player));
		// A yaw of 90 places the cannon facing east.
		assertEquals(Direction.EAST, placed.m_61143_(PressureCannonUpBlock.FACING));
	}
}
