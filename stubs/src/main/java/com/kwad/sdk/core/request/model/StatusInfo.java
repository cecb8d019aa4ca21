/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.request.model.StatusInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.request.model;

import java.util.List;

public class StatusInfo extends com.kwad.sdk.core.response.a.a {
    public int primaryStatus;
    public int secondaryStatus;
    public com.kwad.sdk.core.request.model.StatusInfo.SplashAdInfo splashAdInfo;
    public com.kwad.sdk.core.request.model.StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public List<com.kwad.sdk.core.request.model.AdRequestInfo> adRequestInfos;

    public static class NativeAdRequestInfo extends com.kwad.sdk.core.response.a.a {
        public com.kwad.sdk.core.request.model.StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }

    public static class NativeAdStyleControl extends com.kwad.sdk.core.response.a.a {
        public boolean enableShake;
    }

    public static class SplashAdInfo extends com.kwad.sdk.core.response.a.a {
        public int dailyShowCount;
        public com.kwad.sdk.core.request.model.StatusInfo.SplashStyleControl splashStyleControl;
    }

    public static class SplashStyleControl extends com.kwad.sdk.core.response.a.a {
        public boolean disableShake;
        public boolean disableRotate;
        public boolean disableSlide;
    }
}
