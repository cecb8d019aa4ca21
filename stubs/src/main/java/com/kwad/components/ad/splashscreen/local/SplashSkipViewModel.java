/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.splashscreen.local.SplashSkipViewModel: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.splashscreen.local;

public class SplashSkipViewModel extends com.kwad.sdk.core.response.a.a {
    public int skipSecond;
}
