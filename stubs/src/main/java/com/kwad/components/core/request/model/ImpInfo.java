/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.request.model.ImpInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.request.model;

public class ImpInfo extends com.kwad.sdk.core.response.a.a {
    public long pageScene;
    public long subPageScene;
    public String sdkExtraData;
    public long posId;
    public long entryScene;
    public int adNum;
    public int action;
    public int width;
    public int height;
    public long cpmBidFloor;
    public int adStyle;
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public String promoteId;
    public String comment;
    public String backUrl;
    public long userCommRateBuying;
    public long userCommRateSharing;
    public int screenOrientation;
    public String extraData;
}
