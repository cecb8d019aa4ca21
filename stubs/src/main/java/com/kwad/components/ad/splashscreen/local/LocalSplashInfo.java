/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.splashscreen.local.LocalSplashInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.splashscreen.local;

public class LocalSplashInfo extends com.kwad.sdk.core.response.a.a {
    public long recordTime;
    public int showCount;
}
