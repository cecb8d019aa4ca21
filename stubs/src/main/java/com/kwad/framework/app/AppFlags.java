/*
 * Stands in for the Kuaishou ad SDK's build flags (debug off, as in a release build).
 */
package com.kwad.framework.app;

public final class AppFlags {
    public static boolean isDebug = false;

    private AppFlags() {
    }
}
