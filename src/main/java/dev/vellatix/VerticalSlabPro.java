package dev.vellatix;

import dev.vellatix.registry.VerticalSlabIds;
import dev.vellatix.registry.WeatheringBlocks;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import java.lang.reflect.Field;

public class VerticalSlabPro implements ModInitializer {

    @Override
    public void onInitialize() {
        // Every BlockItemId constant in VerticalSlabIds, so the list of slabs stays in that one file
        for (Field field : VerticalSlabIds.class.getFields()) {
            if (field.getType() != BlockItemId.class) {
                continue;
            }
            BlockItemId id;
            try {
                id = (BlockItemId) field.get(null);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            Block block = Registry.register(BuiltInRegistries.BLOCK, id.block(), new Block());
            Registry.register(BuiltInRegistries.ITEM, id.item(), new BlockItem(block));
        }
        // After the blocks, since the platform looks them up by id
        WeatheringBlocks.registerWeatheringBlocks();
    }
}
