/*
 * On mod initialisation, registers the items through ModItems and then the item groups through
 * ModItemGroups, in that order.
 */
package net.peltevan.ironage;

import net.fabricmc.api.ModInitializer;
import net.peltevan.ironage.item.ModItems;
import net.peltevan.ironage.itemgroup.ModItemGroups;

public class IronAge implements ModInitializer {
	public static final String MOD_ID = "ironage";

	@Override
	public void onInitialize() {
		ModItems.Initialise();
		ModItemGroups.Initialise();
	}
}
