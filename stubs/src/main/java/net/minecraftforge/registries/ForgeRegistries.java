// Stand-in for the game host's class; see README.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	/**
	 * Stub-only list that Game posts a RegisterEvent for; Forge has many more registries and no
	 * such field.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, PARTICLE_TYPES, RECIPE_SERIALIZERS, ENCHANTMENTS);
	private static <V> IForgeRegistry<V> create(String name) { return new ForgeRegistry<>(new ResourceLocation(name)); }
}
