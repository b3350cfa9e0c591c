/*
 * Turns id pairs into block pairs by looking each id up in the block registry, then hands them to
 * Fabric's oxidizable-block registry, so both blocks must be registered before either method is
 * called.
 */
package dev.vellatix.platform;

import dev.vellatix.platform.services.IPlatformHelper;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public void addWeatheringBlockPair(Identifier less, Identifier more) {
        OxidizableBlocksRegistry.registerOxidizableBlockPair(BuiltInRegistries.BLOCK.getValue(less), BuiltInRegistries.BLOCK.getValue(more));
    }

    @Override
    public void addWaxableBlockPair(Identifier unwaxed, Identifier waxed) {
        OxidizableBlocksRegistry.registerWaxableBlockPair(BuiltInRegistries.BLOCK.getValue(unwaxed), BuiltInRegistries.BLOCK.getValue(waxed));
    }
}
