/*
 * Returns the fixed platform name "neoforge" from one static method and keeps no state.
 */
package architectury_inject_diagenesis_common_4a95b4ce46cc4d50abcdcf5954e0570d_3e6caf6889832e1731dcc19b4419b155682794cb6a707e632119d5c4b2e41292diagenesiscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
