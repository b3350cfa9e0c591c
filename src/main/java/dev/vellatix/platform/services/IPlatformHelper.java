package dev.vellatix.platform.services;

import net.minecraft.resources.Identifier;

public interface IPlatformHelper {

    // The block under less ages into the block under more
    void addWeatheringBlockPair(Identifier less, Identifier more);

    // Waxing turns the block under unwaxed into the block under waxed
    void addWaxableBlockPair(Identifier unwaxed, Identifier waxed);
}
