/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.interstitial.InterstitialInfoStore: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.interstitial;

public class InterstitialInfoStore {

    public static class InterstitialBarInfo extends com.kwad.sdk.core.response.a.a {
        public long timestamp;
        public int showCount;
        public int clickCount;
    }

    public static class InterstitialInfo extends com.kwad.sdk.core.response.a.a {
        public long timestamp;
        public int type;
    }
}
