// Stand-in for Minecraft's Block: a plain block with no behaviour.
package net.minecraft.world.level.block;

public class Block {
}
