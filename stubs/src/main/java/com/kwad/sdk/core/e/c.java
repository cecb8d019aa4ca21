/*
 * Stands in for the Kuaishou ad SDK's logger under its short name (com.kwad.sdk.core.e.c).
 */
package com.kwad.sdk.core.e;

import com.kwad.sdk.core.log.Logger;

public final class c {
    private c() {
    }

    public static void printStackTraceOnly(Throwable t) {
        Logger.printStackTraceOnly(t);
    }
}
