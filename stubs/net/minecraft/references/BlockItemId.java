// Stand-in for Minecraft's BlockItemId: the registry key of a block and of its item.
package net.minecraft.references;

import net.minecraft.resources.Identifier;

public record BlockItemId(Identifier block, Identifier item) {
    public static BlockItemId create(Identifier block, Identifier item) {
        return new BlockItemId(block, item);
    }
}
