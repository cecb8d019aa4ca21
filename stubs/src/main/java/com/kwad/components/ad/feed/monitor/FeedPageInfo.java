/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.feed.monitor.FeedPageInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.feed.monitor;

import java.util.List;

public class FeedPageInfo extends com.kwad.sdk.core.response.a.a {
    public int status;
    public int loadStatus;
    public int adNum;
    public int type;
    public long loadType;
    public long loadDataDuration;
    public long resourceLoadDuration;
    public int materialType;
    public String materialUrl;
    public long renderDuration;
    public int renderType;
    public int expectedRenderType;
    public long convertDuration;
    public String extMsg;
    public String abParams;
    public int callbackType;
    public List<com.kwad.components.ad.feed.monitor.FeedPageInfo.MaterialInfo> materialInfoList;

    public static class MaterialInfo extends com.kwad.sdk.core.response.a.a {
        public int materialType;
        public String materialUrl;
        public long creativeId;
    }
}
