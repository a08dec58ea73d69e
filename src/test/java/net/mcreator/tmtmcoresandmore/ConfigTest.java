/*
 * Checks the mod's JSON config under the game directory. Common setup leaves an existing file
 * untouched and logs that it skipped. When the file is absent, setup writes it, with the welcome
 * and join switches set to false if tmtmcserverbasics is loaded.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

class ConfigTest {
	private static JsonObject read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	@Test
	void commonSetupWritesTheDefaultsOnceAndDefersToServerBasics() throws Exception {
		Path file = TestMod.GAME_DIR.resolve("config/oresandmoreconfig.json");
		// The file is read without being written first, so it must already hold these defaults.
		JsonObject config = read(file);
		assertTrue(config.get("enable_welcome_message").getAsBoolean());
		assertTrue(config.get("enable_player_join").getAsBoolean());
		assertEquals("Welcome to our server ", config.get("welcome_message").getAsString());
		assertTrue(config.get("enable_commands").getAsBoolean());
		for (String command : new String[]{"oreshelp", "findrusty", "findshady", "findmystic", "findsneaky"})
			assertEquals("OPS", config.get("command_" + command).getAsString());

		List<String> logged = new ArrayList<>();
		// This appender collects formatted messages from the mod logger so the skip notice can be
		// asserted.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) TmtmcoresandmoreMod.LOGGER).addAppender(capture);
		// A one-key file makes any rewrite by setup easy to detect.
		Files.writeString(file, "{\"enable_welcome_message\": false}");
		// The finally block detaches the appender even if posting throws, so later code does not
		// keep capturing.
		try {
			ModLoader.getModBus().post(new FMLCommonSetupEvent());
		} finally {
			((Logger) TmtmcoresandmoreMod.LOGGER).removeAppender(capture);
		}
		assertEquals("{\"enable_welcome_message\": false}", Files.readString(file));
		assertTrue(logged.contains("oresandmoreconfig.json file exists, skipping"), logged.toString());

		// Deleting the file makes setup write it again, this time with tmtmcserverbasics marked
		// loaded; the mark is removed afterwards.
		Files.delete(file);
		ModList.get().addLoaded("tmtmcserverbasics");
		try {
			ModLoader.getModBus().post(new FMLCommonSetupEvent());
		} finally {
			ModList.get().removeLoaded("tmtmcserverbasics");
		}
		config = read(file);
		assertFalse(config.get("enable_welcome_message").getAsBoolean());
		assertFalse(config.get("enable_player_join").getAsBoolean());
		// Command permissions still default to OPS in this case.
		assertEquals("OPS", config.get("command_oreshelp").getAsString());
	}
}
