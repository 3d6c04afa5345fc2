/*
 * Holds the mod's single block field and the two load steps that the common and client entry
 * points call.
 */
package net.mcreator.caveblockfabric.init;

import net.mcreator.caveblockfabric.CaveblockfabricMod;
import net.mcreator.caveblockfabric.block.CaveBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CaveblockfabricModBlocks {

	/**
	 * Null until load runs; the item load reads it, so load must run before
	 * CaveblockfabricModItems.load.
	 */
	public static class_2248 CAVE_BLOCK;

	public static void load() {

		// The id pairs MODID with cave_block, the same pair the item file uses.
		CAVE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(CaveblockfabricMod.MODID, "cave_block"), new CaveBlockBlock());

	}

	public static void clientLoad() {

		CaveBlockBlock.clientInit();

	}

}
