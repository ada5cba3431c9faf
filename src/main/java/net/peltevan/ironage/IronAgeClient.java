/*
 * Client entry point whose initialiser runs no code.
 */
package net.peltevan.ironage;

import net.fabricmc.api.ClientModInitializer;

public class IronAgeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}

}
