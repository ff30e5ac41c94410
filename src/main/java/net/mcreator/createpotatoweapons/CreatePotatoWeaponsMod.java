/*
 * Sets up the mod's registries and network channel. The constructor hands the REGISTRY of each of
 * eight init classes to the mod event bus. A static SimpleChannel carries the mod's packets.
 * Message types join the channel through addNetworkMessage, which takes its discriminator from a
 * shared counter. Client and server must therefore register the same messages in the same order,
 * or the same ID would name different message types on each side.
 */
package net.mcreator.createpotatoweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEnchantments;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMenus;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMobEffects;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create__potato_weapons")
public class CreatePotatoWeaponsMod {
	public static final String MODID = "create__potato_weapons";

	public CreatePotatoWeaponsMod() {
		// Each registry is attached to this one mod event bus so its entries are registered during
		// mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePotatoWeaponsModBlocks.REGISTRY.register(bus);
		CreatePotatoWeaponsModBlockEntities.REGISTRY.register(bus);
		CreatePotatoWeaponsModItems.REGISTRY.register(bus);
		CreatePotatoWeaponsModEntities.REGISTRY.register(bus);
		CreatePotatoWeaponsModEnchantments.REGISTRY.register(bus);
		CreatePotatoWeaponsModMobEffects.REGISTRY.register(bus);
		CreatePotatoWeaponsModParticleTypes.REGISTRY.register(bus);
		CreatePotatoWeaponsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only if it reports exactly "1", so a
	 * side with a different PROTOCOL_VERSION is treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: the first registered message gets 0, the second 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumped only after registering, so each call uses the current value and the next call
		// gets a fresh, unique ID.
		messageID++;
	}
}
