/*
 * Checks the NeoForge entry point: the loader, run over the compiled classes, must build a
 * DiagenesisNeoForge for the mod id, and the platform helper must report "neoforge".
 */
package com.gardeza.diagenesis.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.Map;

import architectury_inject_diagenesis_common_4a95b4ce46cc4d50abcdcf5954e0570d_3e6caf6889832e1731dcc19b4419b155682794cb6a707e632119d5c4b2e41292diagenesiscommon100devjar.PlatformMethods;
import com.gardeza.diagenesis.Diagenesis;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class DiagenesisNeoForgeTest {

    @Test
    void loaderConstructsTheModClassForItsId() throws Exception {
        // load also reads META-INF/neoforge.mods.toml from this folder, so that file must sit
        // beside the classes.
        Map<String, Object> mods = StandInLoader.load(Path.of("target/classes"));
        assertInstanceOf(DiagenesisNeoForge.class, mods.get(Diagenesis.MOD_ID));
    }

    @Test
    void currentTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
