/*
 * At common setup, this writes a default JSON settings file into the config folder under the game
 * directory if it does not exist yet, and otherwise only logs that it is there. In the defaults,
 * the welcome message and player join switches are off when a mod with the id tmtmcserverbasics is
 * loaded and on otherwise; the welcome text, a commands switch and a permission level of OPS for
 * five commands are fixed values.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

@EventBusSubscriber
public class CreateSimpleConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs once per game start, during the common setup phase.
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainConfig = new JsonObject();
		// File joins the config folder path and the child name, so the file ends up as
		// config/oresandmoreconfig.json under the game directory.
		File myFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "oresandmoreconfig.json");
		// Defaults are written only when the file is missing; an existing file is never changed,
		// even if it lacks some keys.
		if (!myFile.exists()) {
			try {
				// mkdirs creates the config folder if needed, and createNewFile leaves an empty
				// file; if this throws, the error is printed and the write below still runs.
				myFile.getParentFile().mkdirs();
				myFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// With that mod present, both switches default to false and the log points the user to
			// that mod's own settings file.
			if (ModList.get().isLoaded("tmtmcserverbasics")) {
				mainConfig.addProperty("enable_welcome_message", false);
				mainConfig.addProperty("enable_player_join", false);
				TmtmcoresandmoreMod.LOGGER.info("TmTmc-ServerBasics detected, use Welcome Message and Enable Player Join from the serverbasicsconfig.json file.");
			} else {
				mainConfig.addProperty("enable_welcome_message", true);
				mainConfig.addProperty("enable_player_join", true);
			}
			mainConfig.addProperty("welcome_message", "Welcome to our server ");
			mainConfig.addProperty("enable_commands", true);
			// The five command entries all get the same level string, OPS.
			mainConfig.addProperty("command_oreshelp", "OPS");
			mainConfig.addProperty("command_findrusty", "OPS");
			mainConfig.addProperty("command_findshady", "OPS");
			mainConfig.addProperty("command_findmystic", "OPS");
			mainConfig.addProperty("command_findsneaky", "OPS");
			// Pretty printing puts one key per line, which keeps the file easy to edit by hand.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			// try-with-resources closes the writer even if the write fails.
			try (FileWriter fileWriter = new FileWriter(myFile)) {
				fileWriter.write(gson.toJson(mainConfig));
			} catch (IOException exception) {
				exception.printStackTrace();
				// A half-written file would be skipped at every later start, so the next start writes it anew.
				myFile.delete();
			}
		} else {
			// Only the log line and the tmtmcserverbasics notice come from this branch; the file
			// itself is not read.
			TmtmcoresandmoreMod.LOGGER.info("oresandmoreconfig.json file exists, skipping");
			if (ModList.get().isLoaded("tmtmcserverbasics")) {
				TmtmcoresandmoreMod.LOGGER.info("TmTmc-ServerBasics detected, use Welcome Message and Enable Player Join from the serverbasicsconfig.json file.");
			} else {
				mainConfig.addProperty("enable_welcome_message", true);
				mainConfig.addProperty("enable_player_join", true);
			}
		}
	}
}
