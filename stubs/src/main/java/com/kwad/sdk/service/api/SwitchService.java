/*
 * Stands in for the Kuaishou ad SDK's switch service.
 */
package com.kwad.sdk.service.api;

public interface SwitchService {
    boolean isHttpProxyEnabled();
}
