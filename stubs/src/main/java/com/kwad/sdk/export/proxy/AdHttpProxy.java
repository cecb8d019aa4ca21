/*
 * Stands in for the Kuaishou ad SDK's HTTP proxy type (how the SDK downloads a URL).
 */
package com.kwad.sdk.export.proxy;

import java.io.IOException;
import java.io.OutputStream;

public interface AdHttpProxy {
    boolean downloadUrlToStream(String url, OutputStream out, long progressHook, AdHttpResponseListener listener)
            throws IOException;
}
