/*
 * Defines eight ore vein kinds, each pairing ore, deepslate ore, raw-block and filler states with
 * a height band, a richness range and an integer weight. canPlace checks a height against the
 * band, and getWeightedVeinTypes turns the weights into a list where each kind repeats weight
 * times, in the order of the static veinTypes array.
 */
package com.gardeza.diagenesis;

import java.util.ArrayList;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public enum VeinType {

    /**
     * Arguments in order: ore, deepslate ore, raw block, filler, minY, maxY, richnessMin,
     * richnessMax, weight; COPPER fits heights strictly between 0 and 50 and adds 12 list entries.
     */
    COPPER(
        Blocks.COPPER_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_COPPER_ORE.defaultBlockState(),
        Blocks.RAW_COPPER_BLOCK.defaultBlockState(),
        Blocks.GRANITE.defaultBlockState(),
        0,
        50,
        0.1f,
        0.25f,
        12
    ),
    IRON(
        Blocks.IRON_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_IRON_ORE.defaultBlockState(),
        Blocks.RAW_IRON_BLOCK.defaultBlockState(),
        Blocks.TUFF.defaultBlockState(),
        -60,
        60,
        0.05f,
        0.2f,
        10
    ),
    COAL(
        Blocks.COAL_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_COAL_ORE.defaultBlockState(),
        Blocks.COAL_BLOCK.defaultBlockState(),
        Blocks.ANDESITE.defaultBlockState(),
        -8,
        80,
        0.1f,
        0.3f,
        14
    ),
    GOLD(
        Blocks.GOLD_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_GOLD_ORE.defaultBlockState(),
        Blocks.RAW_GOLD_BLOCK.defaultBlockState(),
        Blocks.DIORITE.defaultBlockState(),
        -60,
        30,
        0.05f,
        0.15f,
        6
    ),
    REDSTONE(
        Blocks.REDSTONE_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_REDSTONE_ORE.defaultBlockState(),
        Blocks.REDSTONE_BLOCK.defaultBlockState(),
        Blocks.SMOOTH_BASALT.defaultBlockState(),
        -60,
        30,
        0.1f,
        0.2f,
        6
    ),
    LAPIS(
        Blocks.LAPIS_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_LAPIS_ORE.defaultBlockState(),
        Blocks.CALCITE.defaultBlockState(),
        Blocks.CALCITE.defaultBlockState(),
        -30,
        40,
        0.1f,
        0.15f,
        4
    ),
    EMERALD(
        Blocks.EMERALD_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_EMERALD_ORE.defaultBlockState(),
        Blocks.CALCITE.defaultBlockState(),
        Blocks.CALCITE.defaultBlockState(),
        -30,
        8,
        0.01f,
        0.03f,
        1
    ),
    DIAMOND(
        Blocks.DIAMOND_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState(),
        Blocks.DEEPSLATE_COAL_ORE.defaultBlockState(),
        Blocks.BLACKSTONE.defaultBlockState(),
        -60,
        8,
        0.02f,
        0.05f,
        2
    );

    public final BlockState ore;
    public final BlockState deepslateOre;
    public final BlockState rawOreBlock;
    public final BlockState filler;
    public final int minY;
    public final int maxY;
    /**
     * The richness bounds are stored as given and no code here reads them; every constant keeps
     * richnessMin at or below richnessMax.
     */
    public final float richnessMin;
    public final float richnessMax;
    /**
     * Package-private, so only this package reads it; it sets how many copies of the kind the
     * weighted list holds.
     */
    final int weight;

    private VeinType(BlockState ore, BlockState deepslateOre, BlockState rawOreBlock, BlockState filler, int minY, int maxY, float richnessMin, float richnessMax, int weight) {
        this.ore = ore;
        this.deepslateOre = deepslateOre;
        this.rawOreBlock = rawOreBlock;
        this.filler = filler;
        this.minY = minY;
        this.maxY = maxY;
        this.richnessMin = richnessMin;
        this.richnessMax = richnessMax;
        this.weight = weight;
    }

    /**
     * Sets the order of the weighted list, which differs from declaration order; a constant left
     * out of this array would never appear in that list.
     */
    static VeinType[] veinTypes = new VeinType[] {
        VeinType.DIAMOND,
        VeinType.COAL,
        VeinType.GOLD,
        VeinType.REDSTONE,
        VeinType.IRON,
        VeinType.LAPIS,
        VeinType.COPPER,
        VeinType.EMERALD
    };

    /**
     * Both bounds are exclusive: for COPPER, y = 0 or 50 fails while 0.5 passes.
     */
    public boolean canPlace(float y) {
        return y > this.minY && y < this.maxY;
    }

    /**
     * Builds a new list on each call; the current weights give 55 entries, starting with 2 DIAMOND
     * and then 14 COAL, so a uniform index picks COAL with chance 14/55.
     */
    public static ArrayList<VeinType> getWeightedVeinTypes() {
        ArrayList<VeinType> types = new ArrayList<>();
        for (VeinType type : veinTypes) {
            for (int i = 0; i < type.weight; i++) {
                types.add(type);
            }
        }
        return types;
    }

}
