/*
 * Client entry point whose initialization hook is empty, so it does no work.
 */
package net.selsario.enhancedbrewery;

import net.fabricmc.api.ClientModInitializer;

public class EnhancedBreweryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
