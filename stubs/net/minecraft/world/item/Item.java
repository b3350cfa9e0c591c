// Stand-in for Minecraft's Item: a plain item with no behaviour.
package net.minecraft.world.item;

public class Item {
}
