/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.AdProductInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

import java.util.List;

public class AdProductInfo extends com.kwad.sdk.core.response.a.a {
    public String icon;
    public String name;
    public String price;
    public String originPrice;
    public List<com.kwad.sdk.core.response.model.CouponInfo> couponList;
    public String volume;
    public String rating;
    public com.kwad.sdk.core.response.model.AdProductInfo.SpikeInfo seckillInfo;

    public static class SpikeInfo extends com.kwad.sdk.core.response.a.a {
        public long endTime;
        public int soldStock;
        public int originalStock;
    }
}
