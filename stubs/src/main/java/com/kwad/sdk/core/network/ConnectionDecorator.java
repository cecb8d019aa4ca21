/*
 * Stands in for the Kuaishou ad SDK's request decorator: sets the User-Agent on a connection.
 */
package com.kwad.sdk.core.network;

import java.net.URLConnection;

public final class ConnectionDecorator {
    private ConnectionDecorator() {
    }

    public static String getDefaultUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    public static void decorate(URLConnection connection) {
        String agent = getDefaultUserAgent();
        if (connection != null && !agent.isEmpty()) {
            connection.setRequestProperty("User-Agent", agent);
        }
    }
}
