/*
 * Common entry point: on initialization it registers the creative mode tab, then the mod items,
 * and it exposes MOD_ID and a logger named after it.
 */
package com.lorvirio.stunningbows;

import com.lorvirio.stunningbows.core.item.SBItems;
import com.lorvirio.stunningbows.tab.SBCreativeModeTabs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StunningBows implements ModInitializer {
	public static final String MOD_ID = "stunningbows";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		SBCreativeModeTabs.registerModeTab();
		SBItems.registerModItems();

	}
}
