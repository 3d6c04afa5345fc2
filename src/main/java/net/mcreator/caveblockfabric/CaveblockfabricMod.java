/*
 * Common entry point: it logs a startup line, then fills the block field and then the item field,
 * an order the item code depends on.
 */
package net.mcreator.caveblockfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.caveblockfabric.init.CaveblockfabricModBlocks;
import net.mcreator.caveblockfabric.init.CaveblockfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CaveblockfabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "caveblockfabric";

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing CaveblockfabricMod");

		// Blocks load first because the item load reads CaveblockfabricModBlocks.CAVE_BLOCK, which
		// stays null until this call assigns it.
		CaveblockfabricModBlocks.load();
		CaveblockfabricModItems.load();

	}

}
