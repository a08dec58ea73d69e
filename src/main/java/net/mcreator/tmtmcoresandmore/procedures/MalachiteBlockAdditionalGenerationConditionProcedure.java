/*
 * Creates oregenconfig.json in the game directory with enable_malachite set to true when the file
 * is missing, and otherwise tells a server-side player that it already exists. The existing file
 * is never read or changed.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.FMLPaths;

public class MalachiteBlockAdditionalGenerationConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		var oreGenConfig = new Object() {
			public File myFile;
			public JsonObject mainConfig;
		};
		oreGenConfig.mainConfig = new JsonObject();
		// The leading separator still resolves the file directly under the game directory.
		oreGenConfig.myFile = new File(FMLPaths.GAMEDIR.get().toString(), File.separator + "oregenconfig.json");
		if (!oreGenConfig.myFile.exists()) {
			try {
				// If this step fails, the error is only printed and the write below is still
				// attempted.
				oreGenConfig.myFile.getParentFile().mkdirs();
				oreGenConfig.myFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			oreGenConfig.mainConfig.addProperty("enable_malachite", true);
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(oreGenConfig.myFile)) {
				fileWriter.write(gson.toJson(oreGenConfig.mainConfig));
			} catch (IOException exception) {
				exception.printStackTrace();
				// A half-written file would be skipped from then on, so the next call writes it anew.
				oreGenConfig.myFile.delete();
			}
		} else {
			// The entity is used only for this notice and for the null check above.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("oregenconfig.json file exists, skipping"), false);
		}
	}
}
