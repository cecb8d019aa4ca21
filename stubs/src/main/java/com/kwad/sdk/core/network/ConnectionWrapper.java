/*
 * Stands in for the Kuaishou ad SDK's connection hook (its network monitor); sets the SDK's timeouts
 * on a fresh connection so that no request waits forever.
 */
package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

public final class ConnectionWrapper {
    private ConnectionWrapper() {
    }

    public static void wrapHttpURLConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
        }
    }
}
