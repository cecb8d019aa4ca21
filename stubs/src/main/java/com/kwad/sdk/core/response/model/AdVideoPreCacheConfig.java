/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.AdVideoPreCacheConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class AdVideoPreCacheConfig extends com.kwad.sdk.core.response.a.a {
    public int adVideoPreCacheSize;
    public boolean continueLoadingAll;
}
