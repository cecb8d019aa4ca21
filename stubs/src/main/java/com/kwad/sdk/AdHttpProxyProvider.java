/*
 * Stands in for the Kuaishou ad SDK's proxy factory.
 */
package com.kwad.sdk;

import com.kwad.sdk.core.network.proxy.UrlConnectionHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;

public final class AdHttpProxyProvider {
    private AdHttpProxyProvider() {
    }

    public static AdHttpProxy createHttpProxy() {
        return new UrlConnectionHttpProxy();
    }
}
