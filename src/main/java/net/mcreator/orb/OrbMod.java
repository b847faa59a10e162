/*
 * Main Fabric entry point: on startup it logs one line, then calls OrbModItems.load to assign the
 * item fields.
 */
package net.mcreator.orb;

import net.fabricmc.api.ModInitializer;
import net.mcreator.orb.init.OrbModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OrbMod implements ModInitializer {
	static public final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace passed to every identifier OrbModItems.load creates.
	 */
	public static final String MODID = "orb";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OrbMod");

		OrbModItems.load();
	}
}
