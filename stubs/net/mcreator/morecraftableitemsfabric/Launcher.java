// Stand-in for the game starting the mod's entrypoints
package net.mcreator.morecraftableitemsfabric;

public class Launcher {
    public static void main(String[] args) {
        new MoreCraftableItemsFabricMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
