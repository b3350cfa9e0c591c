/*
 * Defines one BlockItemId constant for each vertical slab variant, each built by the private
 * create factory from a lowercase path under one fixed namespace, so that a block and its item
 * share an identifier. The constants are built one by one in declaration order when the class is
 * first initialized, which happens the first time any of them is read. Other code refers to them
 * by field name rather than by string. WeatheringBlocks, for example, imports them statically and
 * reads the block side of the copper variants through block().
 */
package dev.vellatix.registry;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;

public class VerticalSlabIds {
    /**
     * Each path string is the constant name in lowercase, so VERTICAL_OAK_SLAB gets the path
     * vertical_oak_slab. Keep that pattern when adding a variant, and keep every path unique,
     * because two fields given the same string would produce identical identifiers for what look
     * like different slabs.
     */
    public static final BlockItemId VERTICAL_OAK_SLAB = create("vertical_oak_slab");

    public static final BlockItemId VERTICAL_SPRUCE_SLAB = create("vertical_spruce_slab");
    public static final BlockItemId VERTICAL_BIRCH_SLAB = create("vertical_birch_slab");
    public static final BlockItemId VERTICAL_JUNGLE_SLAB = create("vertical_jungle_slab");
    public static final BlockItemId VERTICAL_ACACIA_SLAB = create("vertical_acacia_slab");
    public static final BlockItemId VERTICAL_DARK_OAK_SLAB = create("vertical_dark_oak_slab");
    public static final BlockItemId VERTICAL_MANGROVE_SLAB = create("vertical_mangrove_slab");
    public static final BlockItemId VERTICAL_CHERRY_SLAB = create("vertical_cherry_slab");
    public static final BlockItemId VERTICAL_CRIMSON_SLAB = create("vertical_crimson_slab");
    public static final BlockItemId VERTICAL_WARPED_SLAB = create("vertical_warped_slab");

    public static final BlockItemId VERTICAL_BAMBOO_SLAB = create("vertical_bamboo_slab");
    public static final BlockItemId VERTICAL_BAMBOO_MOSAIC_SLAB = create("vertical_bamboo_mosaic_slab");

    public static final BlockItemId VERTICAL_PALE_OAK_SLAB = create("vertical_pale_oak_slab");

    /**
     * These eight fields form a grid of four oxidation stages (cut, exposed, weathered, oxidized),
     * each either unwaxed or waxed. WeatheringBlocks links them into weathering and waxing pairs
     * by field name, so renaming, adding or removing a copper stage here needs the matching change
     * there.
     */
    public static final BlockItemId VERTICAL_CUT_COPPER_SLAB = create("vertical_cut_copper_slab");
    public static final BlockItemId VERTICAL_EXPOSED_CUT_COPPER_SLAB = create("vertical_exposed_cut_copper_slab");
    public static final BlockItemId VERTICAL_WEATHERED_CUT_COPPER_SLAB = create("vertical_weathered_cut_copper_slab");
    public static final BlockItemId VERTICAL_OXIDIZED_CUT_COPPER_SLAB = create("vertical_oxidized_cut_copper_slab");
    public static final BlockItemId VERTICAL_WAXED_CUT_COPPER_SLAB = create("vertical_waxed_cut_copper_slab");
    public static final BlockItemId VERTICAL_WAXED_EXPOSED_CUT_COPPER_SLAB = create("vertical_waxed_exposed_cut_copper_slab");
    public static final BlockItemId VERTICAL_WAXED_WEATHERED_CUT_COPPER_SLAB = create("vertical_waxed_weathered_cut_copper_slab");
    public static final BlockItemId VERTICAL_WAXED_OXIDIZED_CUT_COPPER_SLAB = create("vertical_waxed_oxidized_cut_copper_slab");

    /**
     * The stone-like slabs from here down get no weathering or waxing pairs in WeatheringBlocks.
     * Apart from their path they are set up exactly like the wood slabs above.
     */
    public static final BlockItemId VERTICAL_STONE_SLAB = create("vertical_stone_slab");
    public static final BlockItemId VERTICAL_SMOOTH_STONE_SLAB = create("vertical_smooth_stone_slab");
    public static final BlockItemId VERTICAL_SANDSTONE_SLAB = create("vertical_sandstone_slab");
    public static final BlockItemId VERTICAL_CUT_SANDSTONE_SLAB = create("vertical_cut_sandstone_slab");
    public static final BlockItemId VERTICAL_PETRIFIED_OAK_SLAB = create("vertical_petrified_oak_slab");
    public static final BlockItemId VERTICAL_COBBLESTONE_SLAB = create("vertical_cobblestone_slab");
    public static final BlockItemId VERTICAL_BRICK_SLAB = create("vertical_brick_slab");
    public static final BlockItemId VERTICAL_STONE_BRICK_SLAB = create("vertical_stone_brick_slab");
    public static final BlockItemId VERTICAL_QUARTZ_SLAB = create("vertical_quartz_slab");
    public static final BlockItemId VERTICAL_SMOOTH_QUARTZ_SLAB = create("vertical_smooth_quartz_slab");
    public static final BlockItemId VERTICAL_RED_SANDSTONE_SLAB = create("vertical_red_sandstone_slab");
    public static final BlockItemId VERTICAL_CUT_RED_SANDSTONE_SLAB = create("vertical_cut_red_sandstone_slab");
    public static final BlockItemId VERTICAL_PURPUR_SLAB = create("vertical_purpur_slab");

    public static final BlockItemId VERTICAL_PRISMARINE_SLAB = create("vertical_prismarine_slab");
    public static final BlockItemId VERTICAL_PRISMARINE_BRICK_SLAB = create("vertical_prismarine_brick_slab");
    public static final BlockItemId VERTICAL_DARK_PRISMARINE_SLAB = create("vertical_dark_prismarine_slab");
    public static final BlockItemId VERTICAL_POLISHED_GRANITE_SLAB = create("vertical_polished_granite_slab");
    public static final BlockItemId VERTICAL_SMOOTH_RED_SANDSTONE_SLAB = create("vertical_smooth_red_sandstone_slab");
    public static final BlockItemId VERTICAL_MOSSY_STONE_BRICK_SLAB = create("vertical_mossy_stone_brick_slab");
    public static final BlockItemId VERTICAL_POLISHED_DIORITE_SLAB = create("vertical_polished_diorite_slab");
    public static final BlockItemId VERTICAL_MOSSY_COBBLESTONE_SLAB = create("vertical_mossy_cobblestone_slab");
    public static final BlockItemId VERTICAL_END_STONE_BRICK_SLAB = create("vertical_end_stone_brick_slab");
    public static final BlockItemId VERTICAL_SMOOTH_SANDSTONE_SLAB = create("vertical_smooth_sandstone_slab");
    public static final BlockItemId VERTICAL_GRANITE_SLAB = create("vertical_granite_slab");
    public static final BlockItemId VERTICAL_ANDESITE_SLAB = create("vertical_andesite_slab");
    public static final BlockItemId VERTICAL_POLISHED_ANDESITE_SLAB = create("vertical_polished_andesite_slab");
    public static final BlockItemId VERTICAL_DIORITE_SLAB = create("vertical_diorite_slab");

    public static final BlockItemId VERTICAL_RED_NETHER_BRICK_SLAB = create("vertical_red_nether_brick_slab");
    public static final BlockItemId VERTICAL_NETHER_BRICK_SLAB = create("vertical_nether_brick_slab");

    /**
     * The four deepslate variants follow the same naming pattern: a material prefix, then
     * vertical_ and _slab around it.
     */
    public static final BlockItemId VERTICAL_COBBLED_DEEPSLATE_SLAB = create("vertical_cobbled_deepslate_slab");
    public static final BlockItemId VERTICAL_POLISHED_DEEPSLATE_SLAB = create("vertical_polished_deepslate_slab");
    public static final BlockItemId VERTICAL_DEEPSLATE_BRICK_SLAB = create("vertical_deepslate_brick_slab");
    public static final BlockItemId VERTICAL_DEEPSLATE_TILE_SLAB = create("vertical_deepslate_tile_slab");

    public static final BlockItemId VERTICAL_BLACKSTONE_SLAB = create("vertical_blackstone_slab");
    public static final BlockItemId VERTICAL_POLISHED_BLACKSTONE_SLAB = create("vertical_polished_blackstone_slab");
    public static final BlockItemId VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB = create("vertical_polished_blackstone_brick_slab");

    public static final BlockItemId VERTICAL_MUD_BRICK_SLAB = create("vertical_mud_brick_slab");

    public static final BlockItemId VERTICAL_RESIN_BRICK_SLAB = create("vertical_resin_brick_slab");
    public static final BlockItemId VERTICAL_TUFF_SLAB = create("vertical_tuff_slab");
    public static final BlockItemId VERTICAL_POLISHED_TUFF_SLAB = create("vertical_polished_tuff_slab");
    public static final BlockItemId VERTICAL_TUFF_BRICK_SLAB = create("vertical_tuff_brick_slab");


    /**
     * Cinnabar and sulfur each come in three variants, base, polished and brick, matching the
     * shape of the tuff group above.
     */
    public static final BlockItemId VERTICAL_CINNABAR_SLAB = create("vertical_cinnabar_slab");
    public static final BlockItemId VERTICAL_POLISHED_CINNABAR_SLAB = create("vertical_polished_cinnabar_slab");
    public static final BlockItemId VERTICAL_CINNABAR_BRICK_SLAB = create("vertical_cinnabar_brick_slab");

    public static final BlockItemId VERTICAL_SULFUR_SLAB = create("vertical_sulfur_slab");
    public static final BlockItemId VERTICAL_POLISHED_SULFUR_SLAB = create("vertical_polished_sulfur_slab");
    public static final BlockItemId VERTICAL_SULFUR_BRICK_SLAB = create("vertical_sulfur_brick_slab");


    // The block and its item share the same identifier
    private static BlockItemId create(String id) {
        // This runs once per constant during static field initialization. It reads only its
        // argument and no other static field, so it is not affected by where the constants sit
        // relative to each other or to this method. The path is used exactly as given, with no
        // lowercasing or trimming, so each argument must already be a valid lowercase identifier
        // path.
        Identifier identifier = Identifier.fromNamespaceAndPath("vertical-slab-pro", id);
        // For example, create("vertical_tuff_slab") builds one identifier with path
        // vertical_tuff_slab in the fixed namespace and passes that same object twice.
        return BlockItemId.create(identifier, identifier);
    }
}
