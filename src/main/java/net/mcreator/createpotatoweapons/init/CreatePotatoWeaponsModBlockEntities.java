/*
 * Registers one block entity type for each of twelve blocks under the create__potato_weapons
 * namespace. Every field goes through the private register helper, which hands DeferredRegister a
 * supplier that pairs a constructor reference with its block. Nothing is built until the registry
 * runs that supplier, and by then the block must already be registered.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.block.entity.BlueprintBlockBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.ComplexmirrorBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.DPCControllerBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.GlassFurnaceBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.GlowingIceBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.HybridFarmBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.HybridFarmGrovingBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.HybridFarmReadyBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.SnowEnergyTransporterBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.SnowMachinePodiumBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.TemretureConverterBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.WinterCasingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModBlockEntities {
	/**
	 * Declared before every entry because static fields initialise in source order; placed later,
	 * each register call would meet a null REGISTRY and class loading would fail. The entries are
	 * only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"create__potato_weapons");
	/**
	 * Each name becomes the path of the type's id and must be unique within this register, since a
	 * repeated name makes DeferredRegister throw; it matches the block's own name in
	 * CreatePotatoWeaponsModBlocks, though nothing in the code enforces that.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEPRINT_BLOCK = register("blueprint_block", CreatePotatoWeaponsModBlocks.BLUEPRINT_BLOCK,
			BlueprintBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_FARM = register("hybrid_farm", CreatePotatoWeaponsModBlocks.HYBRID_FARM,
			HybridFarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_FARM_GROVING = register("hybrid_farm_groving", CreatePotatoWeaponsModBlocks.HYBRID_FARM_GROVING,
			HybridFarmGrovingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_FARM_READY = register("hybrid_farm_ready", CreatePotatoWeaponsModBlocks.HYBRID_FARM_READY,
			HybridFarmReadyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLASS_FURNACE = register("glass_furnace", CreatePotatoWeaponsModBlocks.GLASS_FURNACE,
			GlassFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_MACHINE_PODIUM = register("snow_machine_podium", CreatePotatoWeaponsModBlocks.SNOW_MACHINE_PODIUM,
			SnowMachinePodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINTER_CASING = register("winter_casing", CreatePotatoWeaponsModBlocks.WINTER_CASING,
			WinterCasingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_ICE = register("glowing_ice", CreatePotatoWeaponsModBlocks.GLOWING_ICE,
			GlowingIceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_ENERGY_TRANSPORTER = register("snow_energy_transporter", CreatePotatoWeaponsModBlocks.SNOW_ENERGY_TRANSPORTER,
			SnowEnergyTransporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEMRETURE_CONVERTER = register("temreture_converter", CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER,
			TemretureConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPLEXMIRROR = register("complexmirror", CreatePotatoWeaponsModBlocks.COMPLEXMIRROR,
			ComplexmirrorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DPC_CONTROLLER = register("dpc_controller", CreatePotatoWeaponsModBlocks.DPC_CONTROLLER,
			DPCControllerBlockEntity::new);

	/**
	 * Keeps block.get() inside the lambda so the block is read when the type is built rather than
	 * when this class loads, when the block registry may not be filled yet; m_58966_ is given null
	 * and its result is what gets registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
