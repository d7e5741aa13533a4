/*
 * Holds the mod id string and an empty init hook.
 */
package com.gardeza.diagenesis;

public final class Diagenesis {

    public static final String MOD_ID = "diagenesis";

    public static void init() {
    }
    
}
