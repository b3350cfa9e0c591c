/*
 * Runs the initializer once for all tests, then checks the static registries it filled. Each
 * constant in VerticalSlabIds must give a block and a BlockItem under an id made from the field
 * name, and the copper slabs must form the expected aging and waxing chains. The registries are
 * static and never cleared, so the counts hold only if nothing else registers in the same JVM.
 */
package dev.vellatix;

import dev.vellatix.registry.VerticalSlabIds;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import static dev.vellatix.registry.VerticalSlabIds.*;
import static org.junit.jupiter.api.Assertions.*;

class VerticalSlabProTest {

    @BeforeAll
    static void start() {
        new VerticalSlabPro().onInitialize();
    }

    @Test
    void registersABlockAndItsItemUnderEveryId() throws IllegalAccessException {
        Field[] fields = VerticalSlabIds.class.getFields();
        for (Field field : fields) {
            // A field VERTICAL_CUT_COPPER_SLAB must map to
            // vertical-slab-pro:vertical_cut_copper_slab, and the block and the item share that
            // id.
            Identifier expected = Identifier.fromNamespaceAndPath("vertical-slab-pro", field.getName().toLowerCase(Locale.ROOT));
            // onInitialize skips fields of other types, but this cast makes any public field that
            // is not a BlockItemId fail the test.
            BlockItemId id = (BlockItemId) field.get(null);
            assertEquals(expected, id.block());
            assertEquals(expected, id.item());
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(expected));
            assertSame(BuiltInRegistries.BLOCK.getValue(expected), item.getBlock());
        }
        // Equal counts show that nothing besides the constants was registered.
        assertEquals(fields.length, BuiltInRegistries.BLOCK.keySet().size());
        assertEquals(fields.length, BuiltInRegistries.ITEM.keySet().size());
    }

    @Test
    void copperSlabsAgeGradeByGradeAndWaxIntoTheirTwins() {
        // Oxidized and waxed slabs are absent as keys, so they age into nothing
        assertEquals(Map.of(
                block(VERTICAL_CUT_COPPER_SLAB), block(VERTICAL_EXPOSED_CUT_COPPER_SLAB),
                block(VERTICAL_EXPOSED_CUT_COPPER_SLAB), block(VERTICAL_WEATHERED_CUT_COPPER_SLAB),
                block(VERTICAL_WEATHERED_CUT_COPPER_SLAB), block(VERTICAL_OXIDIZED_CUT_COPPER_SLAB)
        ), OxidizableBlocksRegistry.NEXT_STAGE);
        // Each of the four grades waxes into its own waxed twin, and comparing the whole map also
        // rules out extra pairs.
        assertEquals(Map.of(
                block(VERTICAL_CUT_COPPER_SLAB), block(VERTICAL_WAXED_CUT_COPPER_SLAB),
                block(VERTICAL_EXPOSED_CUT_COPPER_SLAB), block(VERTICAL_WAXED_EXPOSED_CUT_COPPER_SLAB),
                block(VERTICAL_WEATHERED_CUT_COPPER_SLAB), block(VERTICAL_WAXED_WEATHERED_CUT_COPPER_SLAB),
                block(VERTICAL_OXIDIZED_CUT_COPPER_SLAB), block(VERTICAL_WAXED_OXIDIZED_CUT_COPPER_SLAB)
        ), OxidizableBlocksRegistry.WAXED);
    }

    private static Block block(BlockItemId id) {
        return BuiltInRegistries.BLOCK.getValue(id.block());
    }
}
