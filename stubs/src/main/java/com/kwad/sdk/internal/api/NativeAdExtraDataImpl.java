/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.internal.api.NativeAdExtraDataImpl: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.internal.api;

public class NativeAdExtraDataImpl extends com.kwad.sdk.core.response.a.a {
    public boolean enableShake;
    public int showLiveStatus;
    public int showLiveStyle;
}
