/*
 * Main mod entry point: on startup it registers the mod's potions and then their brewing recipes.
 * It also holds the mod id used in identifiers and a logger.
 */
package net.selsario.enhancedbrewery;

import net.fabricmc.api.ModInitializer;
import net.selsario.enhancedbrewery.potion.ModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnhancedBrewery implements ModInitializer {
	public static final String MOD_ID = "enhancedbrewery";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModPotions.registerModPotions();
		ModPotions.registerPotionsRecipes();
	}
}
