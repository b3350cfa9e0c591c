/*
 * Runs the mod's initializer without a game, prints how many blocks and items it registered, then
 * treats each argument as an id and reports whether a block and its matching item exist and what
 * the block ages and waxes into. The initializer has to run first, since every lookup reads the
 * static registries and oxidation maps it fills.
 */
package dev.vellatix.example;

import dev.vellatix.VerticalSlabPro;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

// Plays the loader's part: starts the mod, then looks up each block id given on the command line.
public class SlabExample {

    public static void main(String[] args) {
        new VerticalSlabPro().onInitialize();
        System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks and "
                + BuiltInRegistries.ITEM.keySet().size() + " items registered");
        for (String arg : args) {
            Identifier id;
            try {
                id = Identifier.parse(arg);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
                continue;
            }
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            if (block == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            // The item counts only if it is a BlockItem that places this very block, not merely
            // any item under the same id.
            boolean item = BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem && blockItem.getBlock() == block;
            System.out.println(id + ": block registered, item " + (item ? "registered" : "not registered")
                    + ", ages into " + name(OxidizableBlocksRegistry.NEXT_STAGE.get(block))
                    + ", waxes into " + name(OxidizableBlocksRegistry.WAXED.get(block)));
        }
    }

    private static String name(Block block) {
        return block == null ? "nothing" : BuiltInRegistries.BLOCK.getKey(block).toString();
    }
}
