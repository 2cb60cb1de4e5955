// Stand-in for the Minecraft/Forge host class: the client's particle providers, each with the
// sprite set read from its particles/<name>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Maps each particle type to its provider, reading the sprite list when the provider is
 * registered; Minecraft instead reads particles/<name>.json from resource packs on each reload.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				textures.add(new ResourceLocation(texture.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		providers.put(type, registration.create(random -> textures.get(random.m_188503_(textures.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}
}
