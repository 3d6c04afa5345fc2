/*
 * Defines a block built from default settings, with an empty client-side setup hook.
 */
package net.mcreator.caveblockfabric.block;

import net.minecraft.class_2248;

public class CaveBlockBlock extends class_2248 {

	public CaveBlockBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {

	}

}
