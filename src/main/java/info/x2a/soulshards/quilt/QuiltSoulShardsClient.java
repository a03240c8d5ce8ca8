/*
 * Quilt client entrypoint that passes client setup to SoulShardsModFabricLike.initClient, apart
 * from the common entrypoint that calls initServer.
 */
package info.x2a.soulshards.quilt;

import info.x2a.soulshards.fabriclike.SoulShardsModFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class QuiltSoulShardsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(ModContainer container) {
        // Quilt runs client entrypoints only on the physical client, so this setup never runs on a
        // dedicated server.
        SoulShardsModFabricLike.initClient();
    }
}
