/*
 * Links the eight copper vertical slabs through the platform service. Three weathering pairs chain
 * the unwaxed oxidation stages, and four waxing pairs map each unwaxed stage to its waxed twin.
 */
package dev.vellatix.registry;

import dev.vellatix.platform.Services;

import static dev.vellatix.registry.VerticalSlabIds.*;

public class WeatheringBlocks {

    public static void registerWeatheringBlocks() {

        // Each pair is (current stage, next stage), so the chain runs cut, exposed, weathered,
        // oxidized. The oxidized stage has no successor.
        Services.PLATFORM.addWeatheringBlockPair(VERTICAL_CUT_COPPER_SLAB.block(), VERTICAL_EXPOSED_CUT_COPPER_SLAB.block());
        Services.PLATFORM.addWeatheringBlockPair(VERTICAL_EXPOSED_CUT_COPPER_SLAB.block(), VERTICAL_WEATHERED_CUT_COPPER_SLAB.block());
        Services.PLATFORM.addWeatheringBlockPair(VERTICAL_WEATHERED_CUT_COPPER_SLAB.block(), VERTICAL_OXIDIZED_CUT_COPPER_SLAB.block());


        // Every unwaxed stage, oxidized included, gets a waxed partner. That is why there are four
        // waxing calls against the three weathering ones above.
        Services.PLATFORM.addWaxableBlockPair(VERTICAL_CUT_COPPER_SLAB.block(), VERTICAL_WAXED_CUT_COPPER_SLAB.block());
        Services.PLATFORM.addWaxableBlockPair(VERTICAL_EXPOSED_CUT_COPPER_SLAB.block(), VERTICAL_WAXED_EXPOSED_CUT_COPPER_SLAB.block());
        Services.PLATFORM.addWaxableBlockPair(VERTICAL_WEATHERED_CUT_COPPER_SLAB.block(), VERTICAL_WAXED_WEATHERED_CUT_COPPER_SLAB.block());
        Services.PLATFORM.addWaxableBlockPair(VERTICAL_OXIDIZED_CUT_COPPER_SLAB.block(), VERTICAL_WAXED_OXIDIZED_CUT_COPPER_SLAB.block());

    }
}
