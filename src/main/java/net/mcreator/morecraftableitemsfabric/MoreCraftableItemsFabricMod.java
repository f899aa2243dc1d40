/*
 * Common entry point that logs a startup message and registers an empty command callback. It also
 * offers a helper that builds identifiers in the mod's namespace.
 */
package net.mcreator.morecraftableitemsfabric;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreCraftableItemsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreCraftableItemsFabricMod");
		//LOGS THE MESSAGE WHEN LOADING THE MOD

		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, boolean dedicated) -> {
			// COMMANDS GO HERE IF YOU NEED ANY
		});
	}

	/**
	 * Pairs the fixed namespace with the given path, e.g. id("gem") yields namespace
	 * more_craftable_items_fabric and path gem.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("more_craftable_items_fabric", path);
	}
}
