/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.splashscreen.SplashPreloadManager: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.splashscreen;

public class SplashPreloadManager {

    public static class PreLoadItem extends com.kwad.sdk.core.response.a.a {
        public long cacheTime;
        public long expiredTime;
        public String preloadId;
    }
}
