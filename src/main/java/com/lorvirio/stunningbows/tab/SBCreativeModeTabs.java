/*
 * Builds the mod's single creative item group with the stunning bow as its icon, listing bows,
 * then strings, then nuggets. The group is held in a static final field, so it is built once, when
 * this class is first initialized. registerModeTab is the call that forces that initialization.
 */
package com.lorvirio.stunningbows.tab;

import com.lorvirio.stunningbows.StunningBows;
import com.lorvirio.stunningbows.core.item.SBItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SBCreativeModeTabs {
    /**
     * The icon and the entries are passed as lambdas, so the SBItems fields are read only when the
     * group asks for them, not when this field is set.
     */
    public static final class_1761 STUNNING_BOWS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(StunningBows.MOD_ID, "stunning_bows"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(SBItems.STUNNING_BOW))
                    .method_47321(class_2561.method_43471("Stunning Bows")).method_47317((displayContext, entries) -> {
                        // Entries show up in the order they are added here, so reordering these
                        // lines reorders the tab.
                        entries.method_45421(SBItems.BONE_BOW);
                        entries.method_45421(SBItems.COPPER_BOW);
                        entries.method_45421(SBItems.GOLDEN_BOW);
                        entries.method_45421(SBItems.IRON_BOW);
                        entries.method_45421(SBItems.NETHER_BOW);
                        entries.method_45421(SBItems.DIAMOND_BOW);
                        entries.method_45421(SBItems.NETHERITE_BOW);
                        entries.method_45421(SBItems.STUNNING_BOW);

                        entries.method_45421(SBItems.COPPER_STRING);
                        entries.method_45421(SBItems.GOLDEN_STRING);
                        entries.method_45421(SBItems.IRON_STRING);
                        entries.method_45421(SBItems.DIAMOND_STRING);
                        entries.method_45421(SBItems.NETHERITE_STRING);

                        entries.method_45421(SBItems.COPPER_NUGGET);
                        entries.method_45421(SBItems.DIAMOND_NUGGET);
                        entries.method_45421(SBItems.NETHERITE_NUGGET);
                    }).method_47324());

    /**
     * Only logs, but calling it initializes this class, which runs the field initializer above and
     * so creates the group.
     */
    public static void registerModeTab() {
        StunningBows.LOGGER.info("Registering Item Groups for stunningbows");
    }
}
