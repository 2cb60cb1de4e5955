// Stand-in for the Minecraft/Forge host class: the texts of the language files the host loaded.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json, when there is one. */
	public void load(String namespace) throws java.io.IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
