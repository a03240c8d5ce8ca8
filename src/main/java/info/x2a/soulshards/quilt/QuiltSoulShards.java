/*
 * Quilt common entrypoint that passes mod setup to SoulShardsModFabricLike.initServer.
 */
package info.x2a.soulshards.quilt;

import info.x2a.soulshards.fabriclike.SoulShardsModFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class QuiltSoulShards implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // Quilt calls this once at startup; nothing here depends on the container.
        SoulShardsModFabricLike.initServer();
    }
}
