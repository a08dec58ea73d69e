// Stand-in for the real net.minecraft.network.chat.MutableComponent: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		// Looks up only the en_us file of the namespace in the key's second dot-separated part;
		// Minecraft resolves keys through its loaded language.
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		return language(parts[1]).getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> map = new HashMap<>();
			try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						map.put(e.getKey(), e.getValue().getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return map;
		});
	}
}
