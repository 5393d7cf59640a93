/*
 * Registers the mod initializer, which at startup only logs a greeting through a logger named by
 * the mod id.
 */
package lormelio.eff;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraFeatherFalling implements ModInitializer {
	public static final String MOD_ID = "elytra-feather-falling";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
