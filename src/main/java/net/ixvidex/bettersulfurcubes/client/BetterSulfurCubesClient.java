/*
 * Client entry point for the mod; its initializer currently does nothing.
 */
package net.ixvidex.bettersulfurcubes.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterSulfurCubesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
