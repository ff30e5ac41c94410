// Stand-in launcher: does the game's and JEI's part; see README.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "mezz.", "com.mojang.", "standin.");
	private static Game booted;
	public final String modid;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final Jei jei = new Jei();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<ResourceLocation> notLoaded = new ArrayList<>();
	public static void main(String[] args) throws Exception { boot(args).print(); }

	public static synchronized Game boot(String... dataPacks) throws Exception {
		if (booted == null)
			booted = new Game(dataPacks);
		return booted;
	}

	private Game(String[] dataPacks) throws Exception {
		URI uri = Game.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.').replace(".class", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored here; Forge registers a subscriber only for the mod it
			// names.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the first @Mod class found is loaded, unlike Forge, which loads each declared mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		modid = modClass.getAnnotation(Mod.class).value();
		Language.load(modid);
		modClass.getConstructor().newInstance();
		modBus.post(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(renderers);
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		new ServerLevel(server, Level.f_46428_);
		Path dimensions = root.resolve("data/" + modid + "/dimension");
		if (Files.isDirectory(dimensions))
			try (Stream<Path> files = Files.list(dimensions)) { files.forEach(f -> new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modid, f.getFileName().toString().replace(".json", ""))))); }
		minecraft.f_91074_ = new ServerPlayer(server.m_129880_(Level.f_46428_));
		minecraft.f_91073_ = new ClientLevel();
		// Recipes come only from the given pack folders, not from the mod's own data, which Forge
		// loads as a pack.
		for (String pack : dataPacks)
			loadRecipes(Path.of(pack, "data"));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.run((IModPlugin) c.getConstructor().newInstance());
	}

	private void loadRecipes(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().toString().contains("recipes")).sorted().toList()) {
				Path relative = data.relativize(file);
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Forge's recipe conditions are not checked here; Forge skips recipes whose
					// conditions fail.
					String type = GsonHelper.m_13906_(json, "type");
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
					if (serializer == null)
						throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
					minecraft.f_91073_.m_7465_().add(sendToClient(serializer, serializer.m_6729_(id, json), id));
				} catch (RuntimeException e) {
					notLoaded.add(id);
					System.out.println("Parsing error loading recipe " + id + " from " + file + ": " + e);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T sendToClient(RecipeSerializer<T> serializer, Recipe<?> recipe, ResourceLocation id) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, (T) recipe);
		return serializer.m_8005_(id, buf);
	}

	private void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<?> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(registry::getValue).toList();
			long blockItems = own.stream().filter(BlockItem.class::isInstance).count();
			System.out.println(registry.getRegistryName() + ": " + own.size() + (blockItems > 0 ? " (" + blockItems + " block items)" : ""));
		}
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + minecraft.f_91061_.providers.size());
		System.out.println("entity renderers: " + renderers.renderers.size());
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties of " + item + ": " + properties.keySet()));
		jei.categories.forEach((type, category) -> {
			System.out.println("JEI category " + type.getUid() + ": " + category.getTitle().getString() + ", background " + category.getBackground() + ", icon "
					+ ((Jei.Drawable) category.getIcon()).shows() + ", catalysts " + jei.catalysts.get(type));
			for (Object recipe : jei.recipes.getOrDefault(type, List.of()))
				System.out.println("  recipe " + ((Recipe<?>) recipe).m_6423_() + ": " + jei.layouts.get(recipe));
		});
	}
}
