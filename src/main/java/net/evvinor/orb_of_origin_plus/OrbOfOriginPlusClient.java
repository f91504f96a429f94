package net.evvinor.orb_of_origin_plus;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; it registers nothing, so only common setup applies.
 */
public class OrbOfOriginPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
