// Stand-in for the game host's class; see README.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String namespace) {
		STRINGS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(new ResourceLocation(namespace, "lang/en_us.json").asset(), StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {
				}.getType()));
	}

	public static String get(String key) { return STRINGS.getOrDefault(key, key); }
}
