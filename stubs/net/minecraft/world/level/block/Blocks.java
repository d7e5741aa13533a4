// Stand-in for the game's Blocks registry: each block that VeinType names, and no others.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Each constant is a bare Block that is not registered anywhere, unlike the game's Blocks,
     * which registers every block it creates.
     */
    public static final Block
        COPPER_ORE = new Block(),
        DEEPSLATE_COPPER_ORE = new Block(),
        RAW_COPPER_BLOCK = new Block(),
        GRANITE = new Block(),
        IRON_ORE = new Block(),
        DEEPSLATE_IRON_ORE = new Block(),
        RAW_IRON_BLOCK = new Block(),
        TUFF = new Block(),
        COAL_ORE = new Block(),
        DEEPSLATE_COAL_ORE = new Block(),
        COAL_BLOCK = new Block(),
        ANDESITE = new Block(),
        GOLD_ORE = new Block(),
        DEEPSLATE_GOLD_ORE = new Block(),
        RAW_GOLD_BLOCK = new Block(),
        DIORITE = new Block(),
        REDSTONE_ORE = new Block(),
        DEEPSLATE_REDSTONE_ORE = new Block(),
        REDSTONE_BLOCK = new Block(),
        SMOOTH_BASALT = new Block(),
        LAPIS_ORE = new Block(),
        DEEPSLATE_LAPIS_ORE = new Block(),
        CALCITE = new Block(),
        EMERALD_ORE = new Block(),
        DEEPSLATE_EMERALD_ORE = new Block(),
        DIAMOND_ORE = new Block(),
        DEEPSLATE_DIAMOND_ORE = new Block(),
        BLACKSTONE = new Block();
}
