/*
 * Fabric's main entrypoint: at startup it registers the mod's items, and its Mod_ID and LOGGER are
 * shared with the item-registration code.
 */
package net.evvinor.orb_of_origin_plus;

import net.fabricmc.api.ModInitializer;
import net.evvinor.orb_of_origin_plus.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrbOfOriginPlus implements ModInitializer {
    public static final String Mod_ID = "orb_of_origin_plus";
    public static final Logger LOGGER = LoggerFactory.getLogger(Mod_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();

    }
}
