// Stand-in for Fabric API's OxidizableBlocksRegistry: keeps the pairs in the maps the game reads.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public final class OxidizableBlocksRegistry {
    // The block each block ages into
    public static final Map<Block, Block> NEXT_STAGE = new HashMap<>();
    // The block waxing turns each block into
    public static final Map<Block, Block> WAXED = new HashMap<>();

    public static void registerOxidizableBlockPair(Block less, Block more) {
        NEXT_STAGE.put(less, more);
    }

    public static void registerWaxableBlockPair(Block unwaxed, Block waxed) {
        WAXED.put(unwaxed, waxed);
    }
}
