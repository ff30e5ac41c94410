/*
 * Exercises the mod's world behaviour on levels made by WorldTest: growing the ironwood sapling,
 * leaf tinting, arrival in the coldfarlands dimension, the effect that sends a player home,
 * tooltips and which weapons each enchantment accepts. Sapling tests go through rightClickSapling,
 * and travel tests move a fresh ServerPlayer between the booted server's levels with m_8999_.
 */
package net.mcreator.createpotatoweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createpotatoweapons.enchantment.ChaosEnchantment;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEnchantments;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PlantsAndTravelTest {
	/**
	 * Puts cold stone at (0,64,0) with the sapling above it and gives a new player a stack of 3 of
	 * the held item. It then triggers the sapling block's interaction at (0,65,0) with a null hit
	 * result. The player is returned so a test can count what is left in hand.
	 */
	static ServerPlayer rightClickSapling(ServerLevel level, Item held) {
		WorldTest.set(level, 0, 64, 0, CreatePotatoWeaponsModBlocks.COLD_STONE.get());
		WorldTest.set(level, 0, 65, 0, CreatePotatoWeaponsModBlocks.IRON_WOOD_SAPPLING.get());
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_36054_(new ItemStack(held, 3));
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * Both the plain and the groved ironwood log count, as a grown trunk at x 0, z 0 may hold
	 * either.
	 */
	static boolean isLog(ServerLevel level, int y) {
		Block block = level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
		return block == CreatePotatoWeaponsModBlocks.IRONWOOD_LOG.get() || block == CreatePotatoWeaponsModBlocks.IRONWOODLOGGROVED.get();
	}

	@Test
	void boneMealGrowsAnIronwoodTree() throws Exception {
		ServerLevel level = WorldTest.level();
		ServerPlayer player = rightClickSapling(level, Items.f_42499_);
		// Growing uses up exactly one of the three items.
		assertEquals(2, player.m_21205_().m_41613_());
		// Climbs from the sapling's y 65 while logs continue, leaving top on the highest log; logs
		// at 65 to 69 give top 69.
		int top = 65;
		while (isLog(level, top + 1))
			top++;
		assertTrue(isLog(level, 65) && top > 65);
		Block leaves = CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get();
		// Leaves are placed relative to top: with top 69 they are expected at (0,71,0), (1,70,0)
		// and (-1,69,2).
		assertSame(leaves, level.m_8055_(new BlockPos(0, top + 2, 0)).m_60734_());
		assertSame(leaves, level.m_8055_(new BlockPos(1, top + 1, 0)).m_60734_());
		assertSame(leaves, level.m_8055_(new BlockPos(-1, top, 2)).m_60734_());
	}

	@Test
	void anyOtherItemLeavesTheSaplingAlone() throws Exception {
		ServerLevel level = WorldTest.level();
		ServerPlayer player = rightClickSapling(level, Items.f_42398_);
		// An item that does not grow the tree is not consumed, so all 3 remain.
		assertEquals(3, player.m_21205_().m_41613_());
		assertSame(CreatePotatoWeaponsModBlocks.IRON_WOOD_SAPPLING.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The height query at column (0,0) reports 66, one above the sapling at y 65, so nothing
		// was built on top.
		assertEquals(66, level.m_6924_(null, 0, 0));
	}

	@Test
	void ironwoodLeavesTakeTheFoliageColour() throws Exception {
		ServerLevel level = WorldTest.level();
		level.foliage = 0x2F8C3A;
		var state = CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get().m_49966_();
		var colors = ModLoadTest.game().minecraft.blockColors;
		assertEquals(0x2F8C3A, colors.m_92577_(state, level, new BlockPos(3, 70, 3), 0));
		// With no level or position, the handler falls back to FoliageColor's default. BlockColors
		// gives -1 for a block with no handler, so both checks also prove one is registered for
		// the leaves.
		assertEquals(FoliageColor.m_46113_(), colors.m_92577_(state, null, null, 0));
	}

	@Test
	void enteringTheColdfarlandsLandsOnTheSurface() throws Exception {
		var server = ModLoadTest.game().server;
		ServerLevel cold = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("create__potato_weapons:coldfarlands")));
		WorldTest.set(cold, 10, 70, -4, CreatePotatoWeaponsModBlocks.COLD_STONE.get());
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		// The player arrives at y 120 above cold stone at y 70 and lands at y 71, on top of the
		// stone.
		player.m_8999_(cold, 10, 120, -4, 0, 0);
		assertEquals(List.of(10.0, 71.0, -4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		ServerLevel other = WorldTest.level();
		WorldTest.set(other, 10, 70, -4, CreatePotatoWeaponsModBlocks.COLD_STONE.get());
		player.m_8999_(other, 10, 120, -4, 0, 0);
		// The same move into an ordinary level keeps y 120, so landing on the surface happens only
		// in the coldfarlands.
		assertEquals(120, player.m_20186_());
	}

	@Test
	void longingForHomeEndsAtTheOverworldSpawn() throws Exception {
		var server = ModLoadTest.game().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("create__potato_weapons:coldfarlands"))), 5, 90, 5, 0, 0);
		// Called with 0 and a fresh attribute map while the player is in the coldfarlands.
		// Afterwards the player must be in the overworld at its shared spawn block.
		CreatePotatoWeaponsModMobEffects.LONGINGFORHOME.get().m_6386_(player, new AttributeMap(), 0);
		assertSame(overworld, player.m_9236_());
		assertEquals(overworld.m_220360_(), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void descriptionsComeFromTheLangFile() throws Exception {
		ModLoadTest.game();
		List<Component> tooltip = new ArrayList<>();
		// Both items append to one list, so the expected strings follow call order. The second
		// call gets a constant stack, and both pass null for the level and flag.
		CreatePotatoWeaponsModItems.ECHONUGGET.get().m_7373_(new ItemStack(CreatePotatoWeaponsModItems.ECHONUGGET.get()), null, tooltip, null);
		CreatePotatoWeaponsModItems.GENETIC_MODIFICATR_ABSORPTION.get().m_7373_(ItemStack.f_41583_, null, tooltip, null);
		assertEquals(List.of("A nugget of echo, dropped where sound solidifies", "Absorbs the genes of the plant it touches"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void enchantmentsApplyOnlyToTheirWeapons() throws Exception {
		ModLoadTest.game();
		Enchantment chaos = CreatePotatoWeaponsModEnchantments.CHAOS.get(), glass = CreatePotatoWeaponsModEnchantments.GLASS_BREAKER.get();
		ItemStack revolver = new ItemStack(CreatePotatoWeaponsModItems.IRON_REVOLVER.get()), rifle = new ItemStack(CreatePotatoWeaponsModItems.SNIPERRIFLE.get()),
				screw = new ItemStack(CreatePotatoWeaponsModItems.SCREW.get());
		assertTrue(chaos instanceof ChaosEnchantment && chaos.m_6586_() == 5);
		// Each enchantment accepts exactly one stack at the table: chaos takes the revolver, glass
		// breaker takes the sniper rifle, and neither takes the screw.
		assertEquals(List.of(true, false, false), List.of(chaos.canApplyAtEnchantingTable(revolver), chaos.canApplyAtEnchantingTable(rifle), chaos.canApplyAtEnchantingTable(screw)));
		assertEquals(List.of(false, true, false), List.of(glass.canApplyAtEnchantingTable(revolver), glass.canApplyAtEnchantingTable(rifle), glass.canApplyAtEnchantingTable(screw)));
	}
}
