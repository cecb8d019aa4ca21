/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.SdkConfigData: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class SdkConfigData {

    public static class CouponActiveConfig extends com.kwad.sdk.core.response.a.a {
        public int popUpShowTimeSeconds;
        public String title;
        public String secondTitle;
        public String bottomTitle;
        public int videoThreshold;
        public int videoSeconds;
        public com.kwad.sdk.core.response.model.TemplateConfig couponOpenConfig;
        public com.kwad.sdk.core.response.model.TemplateConfig couponInfoConfig;
        public com.kwad.sdk.contentalliance.coupon.model.ActivityInfo activityInfo;
    }

    public static class TemplateConfigMap extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.response.model.TemplateConfig couponOpenConfig;
        public com.kwad.sdk.core.response.model.TemplateConfig couponInfoConfig;
    }
}
