/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.internal.api.SceneImpl: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.internal.api;

public class SceneImpl extends com.kwad.sdk.core.response.a.a {
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public long posId;
    public long entryScene;
    public int adNum;
    public int action;
    public int width;
    public int height;
    public int adStyle;
    public int screenOrientation;
    public com.kwad.sdk.internal.api.AdLabelImpl mKsAdLabel;
    public com.kwad.sdk.internal.api.SplashExtraDataImpl splashExtraData;
    public com.kwad.sdk.internal.api.NativeAdExtraDataImpl nativeAdExtraData;
    public String promoteId;
    public String comment;
    public long userCommRateBuying;
    public long userCommRateSharing;
    public String backUrl;
    public String bidResponse;
    public String bidResponseV2;
}
