/*
 * Declares the mod's items in one deferred item register: plain block items for blocks held in
 * CreatePotatoWeaponsModBlocks, and dedicated item classes for weapons, tools and materials. Each
 * static field is set when the class initializes, but it only holds a supplier. The item objects
 * are built when the item registry fires, so a field's get() works only after that. On the client,
 * a setup handler also attaches two numeric model properties to the XP prism item. Two procedure
 * classes compute these properties from each stack, so item models can switch on those numbers.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.item.BeetrootCarrotItem;
import net.mcreator.createpotatoweapons.item.BeetrootPotatoItem;
import net.mcreator.createpotatoweapons.item.BrassRevolverItem;
import net.mcreator.createpotatoweapons.item.BrassSniperRifleItem;
import net.mcreator.createpotatoweapons.item.BrassSniperRifleLatUpdItem;
import net.mcreator.createpotatoweapons.item.BrassSniperRifleSecondLatUpdItem;
import net.mcreator.createpotatoweapons.item.EchonuggetItem;
import net.mcreator.createpotatoweapons.item.EvolutionErrorItem;
import net.mcreator.createpotatoweapons.item.FlintedAlloyItem;
import net.mcreator.createpotatoweapons.item.FreezedRoseQuartzItem;
import net.mcreator.createpotatoweapons.item.GeneticModificatrAbsorptionItem;
import net.mcreator.createpotatoweapons.item.GranadgeItem;
import net.mcreator.createpotatoweapons.item.HotPotatoItem;
import net.mcreator.createpotatoweapons.item.IceShardItem;
import net.mcreator.createpotatoweapons.item.IronRevolverItem;
import net.mcreator.createpotatoweapons.item.IronSniperRifleItem;
import net.mcreator.createpotatoweapons.item.IronSniperRifleLatUpdItem;
import net.mcreator.createpotatoweapons.item.IronSniperRifleSecondLatUpdItem;
import net.mcreator.createpotatoweapons.item.IronmirrorItem;
import net.mcreator.createpotatoweapons.item.LatUpgradedSniperRifleItem;
import net.mcreator.createpotatoweapons.item.LatiniteStickItem;
import net.mcreator.createpotatoweapons.item.PotatoCarrotItem;
import net.mcreator.createpotatoweapons.item.PotatorevolverItem;
import net.mcreator.createpotatoweapons.item.ScrewItem;
import net.mcreator.createpotatoweapons.item.SniperrifleItem;
import net.mcreator.createpotatoweapons.item.SnowCannonItem;
import net.mcreator.createpotatoweapons.item.SnowyFarlandsIconItem;
import net.mcreator.createpotatoweapons.item.StrangeParticeItem;
import net.mcreator.createpotatoweapons.item.SulphurShugarItem;
import net.mcreator.createpotatoweapons.item.SulphurShugarPowderItem;
import net.mcreator.createpotatoweapons.item.TimeprecisionmechanismItem;
import net.mcreator.createpotatoweapons.item.TwiceLatUpgradedSnipeItem;
import net.mcreator.createpotatoweapons.item.UncomlitedTPMItem;
import net.mcreator.createpotatoweapons.item.WinterWindBottleItem;
import net.mcreator.createpotatoweapons.item.XPPrismItem;
import net.mcreator.createpotatoweapons.item.ZinkRevolverItem;
import net.mcreator.createpotatoweapons.item.ZinkSniperRifleItem;
import net.mcreator.createpotatoweapons.item.ZinkSniperRifleLatUpdItem;
import net.mcreator.createpotatoweapons.item.ZinkSniperRifleSecondLatUpdItem;
import net.mcreator.createpotatoweapons.procedures.XPPrismReversedProcedure;
import net.mcreator.createpotatoweapons.procedures.XPPrism_xpCountProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static handlers on the mod bus on the client only. It
 * does not attach REGISTRY to any bus, and a DeferredRegister creates its entries only once it is
 * registered to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModItems {
	/**
	 * Every entry below is registered into the item registry under this namespace, so SCREW, for
	 * example, ends up with the id create__potato_weapons:screw. Keep this field above all the
	 * others: static initializers run in source order, and if it moved lower it would still be
	 * null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create__potato_weapons");
	/**
	 * Block items take their registry name from block() instead of a literal, which keeps each one
	 * tied to its block holder's id. Each block holder used here must be declared in
	 * CreatePotatoWeaponsModBlocks and registered before the items are.
	 */
	public static final RegistryObject<Item> POTATOMINE = block(CreatePotatoWeaponsModBlocks.POTATOMINE);
	public static final RegistryObject<Item> POTATOB = block(CreatePotatoWeaponsModBlocks.POTATOB);
	public static final RegistryObject<Item> ACT_PB = block(CreatePotatoWeaponsModBlocks.ACT_PB);
	public static final RegistryObject<Item> HYDRAULICPRESSUREPLATE = block(CreatePotatoWeaponsModBlocks.HYDRAULICPRESSUREPLATE);
	/**
	 * Standalone items are registered under a literal name, with a supplier that builds the item
	 * class. The constructor runs only when the registry event fires, not when this field
	 * initializes. Names must be unique within this register, because DeferredRegister rejects a
	 * second registration of the same name.
	 */
	public static final RegistryObject<Item> TIMEPRECISIONMECHANISM = REGISTRY.register("timeprecisionmechanism", () -> new TimeprecisionmechanismItem());
	public static final RegistryObject<Item> UNCOMLITED_TPM = REGISTRY.register("uncomlited_tpm", () -> new UncomlitedTPMItem());
	public static final RegistryObject<Item> POTATOREVOLVER = REGISTRY.register("potatorevolver", () -> new PotatorevolverItem());
	public static final RegistryObject<Item> GRANADGE = REGISTRY.register("granadge", () -> new GranadgeItem());
	public static final RegistryObject<Item> SNIPERRIFLE = REGISTRY.register("sniperrifle", () -> new SniperrifleItem());
	public static final RegistryObject<Item> POTATOZONE = block(CreatePotatoWeaponsModBlocks.POTATOZONE);
	public static final RegistryObject<Item> POTATO_TRAP = block(CreatePotatoWeaponsModBlocks.POTATO_TRAP);
	public static final RegistryObject<Item> BLUEPRINT_BLOCK = block(CreatePotatoWeaponsModBlocks.BLUEPRINT_BLOCK);
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> PRESSURE_CANNON = block(CreatePotatoWeaponsModBlocks.PRESSURE_CANNON);
	public static final RegistryObject<Item> PRESSURE_CANNON_UP = block(CreatePotatoWeaponsModBlocks.PRESSURE_CANNON_UP);
	public static final RegistryObject<Item> HYBRID_FARM = block(CreatePotatoWeaponsModBlocks.HYBRID_FARM);
	public static final RegistryObject<Item> BEETROOT_CARROT = REGISTRY.register("beetroot_carrot", () -> new BeetrootCarrotItem());
	public static final RegistryObject<Item> BEETROOT_POTATO = REGISTRY.register("beetroot_potato", () -> new BeetrootPotatoItem());
	public static final RegistryObject<Item> POTATO_CARROT = REGISTRY.register("potato_carrot", () -> new PotatoCarrotItem());
	/**
	 * Each block passed to block() gets its own separate BlockItem, even closely related blocks
	 * like this one and the next.
	 */
	public static final RegistryObject<Item> HYBRID_FARM_GROVING = block(CreatePotatoWeaponsModBlocks.HYBRID_FARM_GROVING);
	public static final RegistryObject<Item> HYBRID_FARM_READY = block(CreatePotatoWeaponsModBlocks.HYBRID_FARM_READY);
	public static final RegistryObject<Item> EVOLUTION_ERROR = REGISTRY.register("evolution_error", () -> new EvolutionErrorItem());
	public static final RegistryObject<Item> FLINTEDSAND = block(CreatePotatoWeaponsModBlocks.FLINTEDSAND);
	public static final RegistryObject<Item> DRY_FLINTEDSAND = block(CreatePotatoWeaponsModBlocks.DRY_FLINTEDSAND);
	public static final RegistryObject<Item> GLASS_FURNACE = block(CreatePotatoWeaponsModBlocks.GLASS_FURNACE);
	public static final RegistryObject<Item> FLINTED_ALLOY = REGISTRY.register("flinted_alloy", () -> new FlintedAlloyItem());
	public static final RegistryObject<Item> FLINTED_ALLOY_BLOCK = block(CreatePotatoWeaponsModBlocks.FLINTED_ALLOY_BLOCK);
	public static final RegistryObject<Item> SNOWBALL_GENERATOR = block(CreatePotatoWeaponsModBlocks.SNOWBALL_GENERATOR);
	public static final RegistryObject<Item> SNOWBAL_DISPENSER = block(CreatePotatoWeaponsModBlocks.SNOWBAL_DISPENSER);
	public static final RegistryObject<Item> SNOW_MACHINE_PODIUM = block(CreatePotatoWeaponsModBlocks.SNOW_MACHINE_PODIUM);
	public static final RegistryObject<Item> SNOW_CANNON = REGISTRY.register("snow_cannon", () -> new SnowCannonItem());
	public static final RegistryObject<Item> TIMERED_SNOW = block(CreatePotatoWeaponsModBlocks.TIMERED_SNOW);
	public static final RegistryObject<Item> TIMER_SNOW_FALLING = block(CreatePotatoWeaponsModBlocks.TIMER_SNOW_FALLING);
	public static final RegistryObject<Item> WINTER_CASING = block(CreatePotatoWeaponsModBlocks.WINTER_CASING);
	public static final RegistryObject<Item> SNOW_ENERGY_SOURCE = block(CreatePotatoWeaponsModBlocks.SNOW_ENERGY_SOURCE);
	public static final RegistryObject<Item> COLD_STONE = block(CreatePotatoWeaponsModBlocks.COLD_STONE);
	public static final RegistryObject<Item> ICEFLOOR = block(CreatePotatoWeaponsModBlocks.ICEFLOOR);
	public static final RegistryObject<Item> ICE_GENERATOR = block(CreatePotatoWeaponsModBlocks.ICE_GENERATOR);
	public static final RegistryObject<Item> GLOWING_ICE = block(CreatePotatoWeaponsModBlocks.GLOWING_ICE);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> HOT_POTATO = REGISTRY.register("hot_potato", () -> new HotPotatoItem());
	public static final RegistryObject<Item> SNOW_ENERGY_TRANSPORTER = block(CreatePotatoWeaponsModBlocks.SNOW_ENERGY_TRANSPORTER);
	public static final RegistryObject<Item> STRANGE_PARTICE = REGISTRY.register("strange_partice", () -> new StrangeParticeItem());
	public static final RegistryObject<Item> STRANGE_SNOW = block(CreatePotatoWeaponsModBlocks.STRANGE_SNOW);
	public static final RegistryObject<Item> WINTER_WIND = block(CreatePotatoWeaponsModBlocks.WINTER_WIND);
	public static final RegistryObject<Item> WINTER_WIND_BOTTLE = REGISTRY.register("winter_wind_bottle", () -> new WinterWindBottleItem());
	public static final RegistryObject<Item> TEMRETURE_CONVERTER = block(CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER);
	public static final RegistryObject<Item> FREEZED_ROSE_QUARTZ = REGISTRY.register("freezed_rose_quartz", () -> new FreezedRoseQuartzItem());
	public static final RegistryObject<Item> LATINITE_STICK = REGISTRY.register("latinite_stick", () -> new LatiniteStickItem());
	public static final RegistryObject<Item> LATINITE_FRAME_UNFINISHED = block(CreatePotatoWeaponsModBlocks.LATINITE_FRAME_UNFINISHED);
	public static final RegistryObject<Item> LATINITE_FRAME = block(CreatePotatoWeaponsModBlocks.LATINITE_FRAME);
	public static final RegistryObject<Item> LAT_UPGRADED_SNIPER_RIFLE = REGISTRY.register("lat_upgraded_sniper_rifle", () -> new LatUpgradedSniperRifleItem());
	public static final RegistryObject<Item> TWICE_LAT_UPGRADED_SNIPE = REGISTRY.register("twice_lat_upgraded_snipe", () -> new TwiceLatUpgradedSnipeItem());
	/**
	 * clientLoad attaches its two model properties to this holder. It resolves the holder with
	 * get() there, which works because client setup runs after the registries are filled.
	 */
	public static final RegistryObject<Item> XP_PRISM = REGISTRY.register("xp_prism", () -> new XPPrismItem());
	public static final RegistryObject<Item> IRONMIRROR = REGISTRY.register("ironmirror", () -> new IronmirrorItem());
	public static final RegistryObject<Item> COMPLEXMIRROR = block(CreatePotatoWeaponsModBlocks.COMPLEXMIRROR);
	public static final RegistryObject<Item> USED_ICE = block(CreatePotatoWeaponsModBlocks.USED_ICE);
	public static final RegistryObject<Item> SNOWY_FARLANDS_ICON = REGISTRY.register("snowy_farlands_icon", () -> new SnowyFarlandsIconItem());
	public static final RegistryObject<Item> ECHONUGGET = REGISTRY.register("echonugget", () -> new EchonuggetItem());
	public static final RegistryObject<Item> IRON_WOOD_SAPPLING = block(CreatePotatoWeaponsModBlocks.IRON_WOOD_SAPPLING);
	public static final RegistryObject<Item> IRONWOOD_LOG = block(CreatePotatoWeaponsModBlocks.IRONWOOD_LOG);
	public static final RegistryObject<Item> IRONWOODLOGGROVED = block(CreatePotatoWeaponsModBlocks.IRONWOODLOGGROVED);
	public static final RegistryObject<Item> IRONWOOD_LEAVES = block(CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES);
	public static final RegistryObject<Item> SULPFUR = block(CreatePotatoWeaponsModBlocks.SULPFUR);
	public static final RegistryObject<Item> SULPHUR_SHUGAR = REGISTRY.register("sulphur_shugar", () -> new SulphurShugarItem());
	public static final RegistryObject<Item> SULPHUR_SHUGAR_POWDER = REGISTRY.register("sulphur_shugar_powder", () -> new SulphurShugarPowderItem());
	public static final RegistryObject<Item> GENETIC_MODIFICATR_ABSORPTION = REGISTRY.register("genetic_modificatr_absorption", () -> new GeneticModificatrAbsorptionItem());
	public static final RegistryObject<Item> IRON_SNIPER_RIFLE = REGISTRY.register("iron_sniper_rifle", () -> new IronSniperRifleItem());
	public static final RegistryObject<Item> ZINK_SNIPER_RIFLE = REGISTRY.register("zink_sniper_rifle", () -> new ZinkSniperRifleItem());
	public static final RegistryObject<Item> BRASS_SNIPER_RIFLE = REGISTRY.register("brass_sniper_rifle", () -> new BrassSniperRifleItem());
	public static final RegistryObject<Item> IRON_SNIPER_RIFLE_LAT_UPD = REGISTRY.register("iron_sniper_rifle_lat_upd", () -> new IronSniperRifleLatUpdItem());
	public static final RegistryObject<Item> ZINK_SNIPER_RIFLE_LAT_UPD = REGISTRY.register("zink_sniper_rifle_lat_upd", () -> new ZinkSniperRifleLatUpdItem());
	public static final RegistryObject<Item> BRASS_SNIPER_RIFLE_LAT_UPD = REGISTRY.register("brass_sniper_rifle_lat_upd", () -> new BrassSniperRifleLatUpdItem());
	public static final RegistryObject<Item> IRON_SNIPER_RIFLE_SECOND_LAT_UPD = REGISTRY.register("iron_sniper_rifle_second_lat_upd", () -> new IronSniperRifleSecondLatUpdItem());
	public static final RegistryObject<Item> ZINK_SNIPER_RIFLE_SECOND_LAT_UPD = REGISTRY.register("zink_sniper_rifle_second_lat_upd", () -> new ZinkSniperRifleSecondLatUpdItem());
	public static final RegistryObject<Item> BRASS_SNIPER_RIFLE_SECOND_LAT_UPD = REGISTRY.register("brass_sniper_rifle_second_lat_upd", () -> new BrassSniperRifleSecondLatUpdItem());
	public static final RegistryObject<Item> IRON_REVOLVER = REGISTRY.register("iron_revolver", () -> new IronRevolverItem());
	public static final RegistryObject<Item> ZINK_REVOLVER = REGISTRY.register("zink_revolver", () -> new ZinkRevolverItem());
	public static final RegistryObject<Item> BRASS_REVOLVER = REGISTRY.register("brass_revolver", () -> new BrassRevolverItem());
	/**
	 * The last two entries follow the same block() path, so their blocks must exist in
	 * CreatePotatoWeaponsModBlocks under the same field names.
	 */
	public static final RegistryObject<Item> DPC_CONTROLLER = block(CreatePotatoWeaponsModBlocks.DPC_CONTROLLER);
	public static final RegistryObject<Item> DPC = block(CreatePotatoWeaponsModBlocks.DPC);

	/**
	 * Registers a BlockItem for the given block holder, using the string m_135815_ returns for the
	 * holder's id as the item name, so the block and its item share that string. block.get() sits
	 * inside the supplier on purpose: calling it now, during class initialization, would fail
	 * because the block is not registered yet. Forge fills the block registry before the item
	 * registry, so the supplier sees a ready block. Each item gets a default Item.Properties, so
	 * none of these block items sets its own stack size, tab or rarity.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client-setup handler that registers two item properties for XP_PRISM. Vanilla item model
	 * overrides can then pick a model from the float each property returns.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after parallel mod setup.
		// ItemProperties.register writes to a shared map that is not meant to be filled from the
		// setup worker threads.
		event.enqueueWork(() -> {
			// The property function receives the stack, the client level, the holding entity and
			// an int seed, but only the stack is passed on, so the value depends only on that
			// stack. The cast narrows the procedure's result to the float a property must return.
			// For example, a result of 3.0 gives 3.0f, which matches any model override whose
			// threshold is 3 or lower.
			ItemProperties.register(XP_PRISM.get(), new ResourceLocation("create__potato_weapons:xp_prism_xp_count"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) XPPrism_xpCountProcedure.execute(itemStackToRender));
			// This is a second property on the same item, read from the same stack. Its id must
			// differ from the first, or this registration would replace the first entry in the
			// item's property map.
			ItemProperties.register(XP_PRISM.get(), new ResourceLocation("create__potato_weapons:xp_prism_xp_count_reversed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) XPPrismReversedProcedure.execute(itemStackToRender));
		});
	}
}
