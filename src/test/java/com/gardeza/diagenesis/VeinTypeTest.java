/*
 * Checks VeinType against fixed values: canPlace accepts heights strictly between -60 and 60 for
 * IRON, the weighted list holds each type as often as its weight (55 entries in all), and DIAMOND
 * keeps the very BlockState objects that the Blocks constants return.
 */
package com.gardeza.diagenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class VeinTypeTest {

    @Test
    void canPlaceExcludesBothBounds() {
        // Both -60 and 60 are rejected, so the range is open at each end, and -61 and 61 show that
        // heights past it fail too.
        assertFalse(VeinType.IRON.canPlace(-61));
        assertFalse(VeinType.IRON.canPlace(-60));
        // Half-block heights just inside each bound pass, so fractional heights are compared as
        // they are.
        assertTrue(VeinType.IRON.canPlace(-59.5f));
        assertTrue(VeinType.IRON.canPlace(59.5f));
        assertFalse(VeinType.IRON.canPlace(60));
        assertFalse(VeinType.IRON.canPlace(61));
    }

    @Test
    void weightedListHoldsEachTypeAsOftenAsItsWeight() {
        List<VeinType> types = VeinType.getWeightedVeinTypes();
        assertEquals(55, types.size());
        assertEquals(VeinType.DIAMOND, types.get(0));
        for (VeinType type : VeinType.values()) {
            assertEquals(type.weight, Collections.frequency(types, type), type.name());
        }
        // Clearing the returned list must not shrink the next call's result, so callers may change
        // the list they get without harm to later calls.
        types.clear();
        assertEquals(55, VeinType.getWeightedVeinTypes().size());
    }

    @Test
    void blockStatesAreThoseOfBlocks() {
        assertSame(Blocks.DIAMOND_ORE.defaultBlockState(), VeinType.DIAMOND.ore);
        assertSame(Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState(), VeinType.DIAMOND.deepslateOre);
        assertSame(Blocks.DEEPSLATE_COAL_ORE.defaultBlockState(), VeinType.DIAMOND.rawOreBlock);
        assertSame(Blocks.BLACKSTONE.defaultBlockState(), VeinType.DIAMOND.filler);
    }
}
