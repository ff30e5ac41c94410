/*
 * Registers the mod's forty-two blocks under the create__potato_weapons namespace, each as a lazy
 * supplier that constructs the block only when the block registry runs it. Twelve of the returned
 * handles are read by CreatePotatoWeaponsModBlockEntities to tie a block entity type to its block,
 * so those blocks must be registered before that file's suppliers run. A nested client-only
 * listener wires up the ironwood leaves colour handler once the colour event arrives.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.block.ActPBBlock;
import net.mcreator.createpotatoweapons.block.BlueprintBlockBlock;
import net.mcreator.createpotatoweapons.block.ColdStoneBlock;
import net.mcreator.createpotatoweapons.block.ComplexmirrorBlock;
import net.mcreator.createpotatoweapons.block.DPCControllerBlock;
import net.mcreator.createpotatoweapons.block.DpcBlock;
import net.mcreator.createpotatoweapons.block.DryFlintedsandBlock;
import net.mcreator.createpotatoweapons.block.FlintedAlloyBlockBlock;
import net.mcreator.createpotatoweapons.block.FlintedsandBlock;
import net.mcreator.createpotatoweapons.block.GlassFurnaceBlock;
import net.mcreator.createpotatoweapons.block.GlowingIceBlock;
import net.mcreator.createpotatoweapons.block.HybridFarmBlock;
import net.mcreator.createpotatoweapons.block.HybridFarmGrovingBlock;
import net.mcreator.createpotatoweapons.block.HybridFarmReadyBlock;
import net.mcreator.createpotatoweapons.block.HydraulicpressureplateBlock;
import net.mcreator.createpotatoweapons.block.IceGeneratorBlock;
import net.mcreator.createpotatoweapons.block.IcefloorBlock;
import net.mcreator.createpotatoweapons.block.IronWoodSapplingBlock;
import net.mcreator.createpotatoweapons.block.IronwoodLeavesBlock;
import net.mcreator.createpotatoweapons.block.IronwoodLogBlock;
import net.mcreator.createpotatoweapons.block.IronwoodloggrovedBlock;
import net.mcreator.createpotatoweapons.block.LatiniteFrameBlock;
import net.mcreator.createpotatoweapons.block.LatiniteFrameUnfinishedBlock;
import net.mcreator.createpotatoweapons.block.PotatoTrapBlock;
import net.mcreator.createpotatoweapons.block.PotatobBlock;
import net.mcreator.createpotatoweapons.block.PotatomineBlock;
import net.mcreator.createpotatoweapons.block.PotatozoneBlock;
import net.mcreator.createpotatoweapons.block.PressureCannonBlock;
import net.mcreator.createpotatoweapons.block.PressureCannonUpBlock;
import net.mcreator.createpotatoweapons.block.SnowEnergySourceBlock;
import net.mcreator.createpotatoweapons.block.SnowEnergyTransporterBlock;
import net.mcreator.createpotatoweapons.block.SnowMachinePodiumBlock;
import net.mcreator.createpotatoweapons.block.SnowbalDispenserBlock;
import net.mcreator.createpotatoweapons.block.SnowballGeneratorBlock;
import net.mcreator.createpotatoweapons.block.StrangeSnowBlock;
import net.mcreator.createpotatoweapons.block.SulpfurBlock;
import net.mcreator.createpotatoweapons.block.TemretureConverterBlock;
import net.mcreator.createpotatoweapons.block.TimerSnowFallingBlock;
import net.mcreator.createpotatoweapons.block.TimeredSnowBlock;
import net.mcreator.createpotatoweapons.block.UsedIceBlock;
import net.mcreator.createpotatoweapons.block.WinterCasingBlock;
import net.mcreator.createpotatoweapons.block.WinterWindBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModBlocks {
	/**
	 * Must stay the first field: the registrations below call REGISTRY as they initialise in
	 * source order, so moving it down would leave them reaching a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create__potato_weapons");
	/**
	 * The string is the id path that saved worlds refer to; renaming one leaves blocks already
	 * placed without a matching entry, and a repeated name makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> POTATOMINE = REGISTRY.register("potatomine", () -> new PotatomineBlock());
	public static final RegistryObject<Block> POTATOB = REGISTRY.register("potatob", () -> new PotatobBlock());
	public static final RegistryObject<Block> ACT_PB = REGISTRY.register("act_pb", () -> new ActPBBlock());
	public static final RegistryObject<Block> HYDRAULICPRESSUREPLATE = REGISTRY.register("hydraulicpressureplate", () -> new HydraulicpressureplateBlock());
	public static final RegistryObject<Block> POTATOZONE = REGISTRY.register("potatozone", () -> new PotatozoneBlock());
	public static final RegistryObject<Block> POTATO_TRAP = REGISTRY.register("potato_trap", () -> new PotatoTrapBlock());
	/**
	 * Blueprint block is the first of twelve blocks whose handle is passed to
	 * CreatePotatoWeaponsModBlockEntities; deleting or renaming such a field breaks that file at
	 * compile time.
	 */
	public static final RegistryObject<Block> BLUEPRINT_BLOCK = REGISTRY.register("blueprint_block", () -> new BlueprintBlockBlock());
	public static final RegistryObject<Block> PRESSURE_CANNON = REGISTRY.register("pressure_cannon", () -> new PressureCannonBlock());
	public static final RegistryObject<Block> PRESSURE_CANNON_UP = REGISTRY.register("pressure_cannon_up", () -> new PressureCannonUpBlock());
	/**
	 * These three are separate blocks, and each is paired with its own block entity type in
	 * CreatePotatoWeaponsModBlockEntities rather than sharing one.
	 */
	public static final RegistryObject<Block> HYBRID_FARM = REGISTRY.register("hybrid_farm", () -> new HybridFarmBlock());
	public static final RegistryObject<Block> HYBRID_FARM_GROVING = REGISTRY.register("hybrid_farm_groving", () -> new HybridFarmGrovingBlock());
	public static final RegistryObject<Block> HYBRID_FARM_READY = REGISTRY.register("hybrid_farm_ready", () -> new HybridFarmReadyBlock());
	public static final RegistryObject<Block> FLINTEDSAND = REGISTRY.register("flintedsand", () -> new FlintedsandBlock());
	public static final RegistryObject<Block> DRY_FLINTEDSAND = REGISTRY.register("dry_flintedsand", () -> new DryFlintedsandBlock());
	/**
	 * Glass furnace also has a block entity type; the two sand blocks above it do not.
	 */
	public static final RegistryObject<Block> GLASS_FURNACE = REGISTRY.register("glass_furnace", () -> new GlassFurnaceBlock());
	public static final RegistryObject<Block> FLINTED_ALLOY_BLOCK = REGISTRY.register("flinted_alloy_block", () -> new FlintedAlloyBlockBlock());
	public static final RegistryObject<Block> SNOWBALL_GENERATOR = REGISTRY.register("snowball_generator", () -> new SnowballGeneratorBlock());
	public static final RegistryObject<Block> SNOWBAL_DISPENSER = REGISTRY.register("snowbal_dispenser", () -> new SnowbalDispenserBlock());
	/**
	 * Snow machine podium and winter casing below each own a block entity type; the snowball and
	 * snow blocks before and between them do not.
	 */
	public static final RegistryObject<Block> SNOW_MACHINE_PODIUM = REGISTRY.register("snow_machine_podium", () -> new SnowMachinePodiumBlock());
	public static final RegistryObject<Block> TIMERED_SNOW = REGISTRY.register("timered_snow", () -> new TimeredSnowBlock());
	public static final RegistryObject<Block> TIMER_SNOW_FALLING = REGISTRY.register("timer_snow_falling", () -> new TimerSnowFallingBlock());
	public static final RegistryObject<Block> WINTER_CASING = REGISTRY.register("winter_casing", () -> new WinterCasingBlock());
	public static final RegistryObject<Block> SNOW_ENERGY_SOURCE = REGISTRY.register("snow_energy_source", () -> new SnowEnergySourceBlock());
	public static final RegistryObject<Block> COLD_STONE = REGISTRY.register("cold_stone", () -> new ColdStoneBlock());
	public static final RegistryObject<Block> ICEFLOOR = REGISTRY.register("icefloor", () -> new IcefloorBlock());
	public static final RegistryObject<Block> ICE_GENERATOR = REGISTRY.register("ice_generator", () -> new IceGeneratorBlock());
	/**
	 * Glowing ice and the snow energy transporter after it are the next pair with block entity
	 * types; cold stone, icefloor and the ice generator have none.
	 */
	public static final RegistryObject<Block> GLOWING_ICE = REGISTRY.register("glowing_ice", () -> new GlowingIceBlock());
	public static final RegistryObject<Block> SNOW_ENERGY_TRANSPORTER = REGISTRY.register("snow_energy_transporter", () -> new SnowEnergyTransporterBlock());
	public static final RegistryObject<Block> STRANGE_SNOW = REGISTRY.register("strange_snow", () -> new StrangeSnowBlock());
	public static final RegistryObject<Block> WINTER_WIND = REGISTRY.register("winter_wind", () -> new WinterWindBlock());
	/**
	 * TEMRETURE_CONVERTER keeps this spelling in both its id and the matching block entity entry,
	 * so the two files must be changed together.
	 */
	public static final RegistryObject<Block> TEMRETURE_CONVERTER = REGISTRY.register("temreture_converter", () -> new TemretureConverterBlock());
	public static final RegistryObject<Block> LATINITE_FRAME_UNFINISHED = REGISTRY.register("latinite_frame_unfinished", () -> new LatiniteFrameUnfinishedBlock());
	public static final RegistryObject<Block> LATINITE_FRAME = REGISTRY.register("latinite_frame", () -> new LatiniteFrameBlock());
	/**
	 * Complexmirror also backs a block entity type, while the two latinite frame blocks above it
	 * have none.
	 */
	public static final RegistryObject<Block> COMPLEXMIRROR = REGISTRY.register("complexmirror", () -> new ComplexmirrorBlock());
	public static final RegistryObject<Block> USED_ICE = REGISTRY.register("used_ice", () -> new UsedIceBlock());
	/**
	 * The four ironwood blocks are plain registrations here; only the leaves take part in the
	 * client colour hook below.
	 */
	public static final RegistryObject<Block> IRON_WOOD_SAPPLING = REGISTRY.register("iron_wood_sappling", () -> new IronWoodSapplingBlock());
	public static final RegistryObject<Block> IRONWOOD_LOG = REGISTRY.register("ironwood_log", () -> new IronwoodLogBlock());
	public static final RegistryObject<Block> IRONWOODLOGGROVED = REGISTRY.register("ironwoodloggroved", () -> new IronwoodloggrovedBlock());
	public static final RegistryObject<Block> IRONWOOD_LEAVES = REGISTRY.register("ironwood_leaves", () -> new IronwoodLeavesBlock());
	public static final RegistryObject<Block> SULPFUR = REGISTRY.register("sulpfur", () -> new SulpfurBlock());
	/**
	 * The DPC controller has a block entity type, while dpc, the last block, does not.
	 */
	public static final RegistryObject<Block> DPC_CONTROLLER = REGISTRY.register("dpc_controller", () -> new DPCControllerBlock());
	public static final RegistryObject<Block> DPC = REGISTRY.register("dpc", () -> new DpcBlock());

	/**
	 * Subscribed on the mod bus and only for the client dist, so a dedicated server never loads
	 * this listener; colour handlers are client rendering state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge posts this event on the mod bus during client start-up, after blocks are
		 * registered, which lets the handler reach the registered leaves block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to a static hook on the leaves class and passes the event through
			// unchanged; any other block needing a tint would add its own call here.
			IronwoodLeavesBlock.blockColorLoad(event);
		}
	}
}
