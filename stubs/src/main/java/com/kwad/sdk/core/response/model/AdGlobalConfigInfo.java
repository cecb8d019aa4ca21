/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.AdGlobalConfigInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class AdGlobalConfigInfo extends com.kwad.sdk.core.response.a.a {
    public int neoPageType;
    public com.kwad.sdk.core.response.model.AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo;
    public com.kwad.sdk.core.response.model.AdVideoPreCacheConfig adVideoPreCacheConfig;

    public static class NeoScanAggregationSceneInfo extends com.kwad.sdk.core.response.a.a {
        public boolean neoCountDownNeedSwipeTrigger;
        public int neoCountDownTime;
        public boolean noActionStopCountDown;
        public int noActionTime;
        public boolean guidSwipezShowMore;
        public boolean mute;
    }
}
