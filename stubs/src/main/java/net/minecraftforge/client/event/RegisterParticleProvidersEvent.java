// Stand-in for the game host's class; see README.
package net.minecraftforge.client.event;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle JSON right away and picks a random texture per request; the game
		// loads sprites during resource reload.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json").asset())).getAsJsonObject();
		List<ResourceLocation> textures = new ArrayList<>();
		GsonHelper.m_13933_(json, "textures").forEach(t -> textures.add(new ResourceLocation(t.getAsString())));
		engine.providers.put(type, registration.m_107419_(random -> textures.get(random.nextInt(textures.size()))));
	}
}
