/*
 * Starts both entrypoints through the launcher, then checks that one command listener and one HUD
 * listener were registered and that ids carry the mod namespace.
 */
package net.mcreator.morecraftableitemsfabric;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import org.junit.Test;

public class MoreCraftableItemsFabricModTest {
    @Test
    public void startRegistersListenersAndIdsUseTheModNamespace() {
        Launcher.main(null);
        // The static event lists are never cleared, so any earlier registration in the same JVM
        // would break these exact counts.
        assertEquals(1, CommandRegistrationCallback.EVENT.size());
        assertEquals(1, HudRenderCallback.EVENT.size());
        assertEquals("more_craftable_items_fabric:gem", MoreCraftableItemsFabricMod.id("gem").toString());
    }
}
