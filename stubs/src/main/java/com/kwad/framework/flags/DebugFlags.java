/*
 * Stands in for the Kuaishou ad SDK's debug flags (debug off, as in a release build).
 */
package com.kwad.framework.flags;

public final class DebugFlags {
    public static boolean isDebug = false;

    private DebugFlags() {
    }
}
