/*
 * Declares all ten projectile entity types in one DeferredRegister under "create__potato_weapons".
 * Each field pairs a registry name with a builder made from a (type, world) constructor reference,
 * MobCategory.MISC and m_20699_(0.5f, 0.5f). The builders themselves are created when the class
 * initialises. The register helper defers m_20712_ until Forge runs the supplier, so the types
 * exist only after REGISTRY is attached to the mod event bus. The registry names are the same
 * strings the renderer subclasses use as texture names, including the spellings "reavolver" and
 * "projecttile".
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.entity.PotatorevolverProjectileEntity;
import net.mcreator.createpotatoweapons.entity.GranadgeProjectileEntity;
import net.mcreator.createpotatoweapons.entity.SniperrifleProjectileEntity;
import net.mcreator.createpotatoweapons.entity.NewSnowballEntity;
import net.mcreator.createpotatoweapons.entity.IronSniperRifleProjectileEntity;
import net.mcreator.createpotatoweapons.entity.ZinkSniperRifleProjectileEntity;
import net.mcreator.createpotatoweapons.entity.BrassSniperRifleProjectileEntity;
import net.mcreator.createpotatoweapons.entity.IronRevolverProjectileEntity;
import net.mcreator.createpotatoweapons.entity.ZinkRevolverProjecttileEntity;
import net.mcreator.createpotatoweapons.entity.BrassReavolverProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create__potato_weapons");
	/**
	 * The constructor reference works only because PotatorevolverProjectileEntity has a public
	 * (type, world) constructor; every other entry relies on the same shape.
	 */
	public static final RegistryObject<EntityType<PotatorevolverProjectileEntity>> POTATOREVOLVER_PROJECTILE = register("potatorevolver_projectile",
			EntityType.Builder.<PotatorevolverProjectileEntity>m_20704_(PotatorevolverProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry whose entity is a ThrowableItemProjectile; all the others use
	 * AbstractArrow subclasses, though their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<GranadgeProjectileEntity>> GRANADGE_PROJECTILE = register("granadge_projectile",
			EntityType.Builder.<GranadgeProjectileEntity>m_20704_(GranadgeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperrifleProjectileEntity>> SNIPERRIFLE_PROJECTILE = register("sniperrifle_projectile",
			EntityType.Builder.<SniperrifleProjectileEntity>m_20704_(SniperrifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NewSnowballEntity>> NEW_SNOWBALL = register("new_snowball",
			EntityType.Builder.<NewSnowballEntity>m_20704_(NewSnowballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSniperRifleProjectileEntity>> IRON_SNIPER_RIFLE_PROJECTILE = register("iron_sniper_rifle_projectile",
			EntityType.Builder.<IronSniperRifleProjectileEntity>m_20704_(IronSniperRifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZinkSniperRifleProjectileEntity>> ZINK_SNIPER_RIFLE_PROJECTILE = register("zink_sniper_rifle_projectile",
			EntityType.Builder.<ZinkSniperRifleProjectileEntity>m_20704_(ZinkSniperRifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrassSniperRifleProjectileEntity>> BRASS_SNIPER_RIFLE_PROJECTILE = register("brass_sniper_rifle_projectile",
			EntityType.Builder.<BrassSniperRifleProjectileEntity>m_20704_(BrassSniperRifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronRevolverProjectileEntity>> IRON_REVOLVER_PROJECTILE = register("iron_revolver_projectile",
			EntityType.Builder.<IronRevolverProjectileEntity>m_20704_(IronRevolverProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id keeps the "projecttile" spelling, matching the entity class and the name
	 * ZinkRevolverProjecttileRenderer passes, so a rename has to touch all three together.
	 */
	public static final RegistryObject<EntityType<ZinkRevolverProjecttileEntity>> ZINK_REVOLVER_PROJECTTILE = register("zink_revolver_projecttile",
			EntityType.Builder.<ZinkRevolverProjecttileEntity>m_20704_(ZinkRevolverProjecttileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrassReavolverProjectileEntity>> BRASS_REAVOLVER_PROJECTILE = register("brass_reavolver_projectile",
			EntityType.Builder.<BrassReavolverProjectileEntity>m_20704_(BrassReavolverProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and the name together, so the id registered with Forge and the string
	 * given to m_20712_ always match. The returned RegistryObject stays empty until the register
	 * event calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier rather than at class load, so the entity type is built
		// at the time Forge processes this registry. If it ran when the class loaded, the type
		// would be built too early.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
