// Stand-in for the game with the Quilt loader: starts the mod's entrypoints as Quilt does.
import info.x2a.soulshards.quilt.QuiltSoulShards;
import info.x2a.soulshards.quilt.QuiltSoulShardsClient;

public class Game {
    public static void main(String[] args) {
        // Passes null, unlike Quilt, which hands over the mod's container.
        new QuiltSoulShards().onInitialize(null);
        new QuiltSoulShardsClient().onInitializeClient(null);
    }
}
