/*
 * Client-only entry point that hands client setup to CaveblockfabricModBlocks, which passes it on
 * to CaveBlockBlock.clientInit.
 */
package net.mcreator.caveblockfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.caveblockfabric.init.CaveblockfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		CaveblockfabricModBlocks.clientLoad();

	}

}
