/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.interstitial.InterstitialPageInfoStore: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.interstitial;

public class InterstitialPageInfoStore {

    public static class InterstitialPageInfo extends com.kwad.sdk.core.response.a.a {
        public long timestamp;
        public int type;
    }
}
