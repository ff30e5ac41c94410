// Stand-in for the game host's class; see README.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.function.Predicate;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String member, String type, Predicate<JsonElement> is) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a " + type);
		if (!is.test(json.get(member)))
			throw new JsonSyntaxException("Expected " + member + " to be a " + type + ", was " + json.get(member));
		return json.get(member);
	}

	public static JsonObject m_13930_(JsonObject json, String member) { return get(json, member, "JsonObject", JsonElement::isJsonObject).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String member) { return get(json, member, "JsonArray", JsonElement::isJsonArray).getAsJsonArray(); }
	public static String m_13906_(JsonObject json, String member) { return get(json, member, "string", JsonElement::isJsonPrimitive).getAsString(); }
	/**
	 * Takes any primitive, so "5" gives 5, while the game needs a number and otherwise throws
	 * JsonSyntaxException.
	 */
	public static int m_13824_(JsonObject json, String member, int fallback) { return json.has(member) ? get(json, member, "int", JsonElement::isJsonPrimitive).getAsInt() : fallback; }
}
