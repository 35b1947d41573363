/*
 * Client entry point: on client initialization it calls SBItemProperties.registerBowsFov and does
 * nothing else.
 */
package com.lorvirio.stunningbows;

import com.lorvirio.stunningbows.util.SBItemProperties;

import net.fabricmc.api.ClientModInitializer;

public class SBClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		SBItemProperties.registerBowsFov();

	}
}
