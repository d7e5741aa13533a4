/*
 * NeoForge entry point registered under the shared mod id; its constructor runs the common init.
 */
package com.gardeza.diagenesis.neoforge;

import com.gardeza.diagenesis.Diagenesis;

import net.neoforged.fml.common.Mod;

@Mod(Diagenesis.MOD_ID)
public final class DiagenesisNeoForge {
    public DiagenesisNeoForge() {

        Diagenesis.init();
    }
}
