package info.x2a.soulshards.fabriclike;

/**
 * Shared startup that the Fabric-like loaders' entrypoints hand on to.
 */
public class SoulShardsModFabricLike {
    /**
     * Only prints a status line, so each repeated call prints it again.
     */
    public static void initServer() {
        System.out.println("soulshards: common setup done");
    }

    public static void initClient() {
        System.out.println("soulshards: client setup done");
    }
}
