/*
 * Declares the mod's one item, the shard, and registers it, then adds it to an item group. Calling
 * registerModItems first initializes this class, whose static initializer registers ORBSHARD
 * through registerItem. After that, it hooks addItemsToIngredientItemGroup so the already
 * registered shard is appended whenever that group's entries are built.
 */
package net.evvinor.orb_of_origin_plus.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evvinor.orb_of_origin_plus.OrbOfOriginPlus;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ORBSHARD = registerItem("orb_of_origin_shard",
            new class_1792(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8903)));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ORBSHARD);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The registry entry is keyed by Mod_ID plus the given name, and the caller stores
        // whatever the registry call returns.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OrbOfOriginPlus.Mod_ID, name), item);
    }

    public static void registerModItems() {
        OrbOfOriginPlus.LOGGER.info("Registering Mod Items " + OrbOfOriginPlus.Mod_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);

    }

}
