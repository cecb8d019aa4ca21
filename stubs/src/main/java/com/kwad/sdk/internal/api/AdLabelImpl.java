/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.internal.api.AdLabelImpl: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.internal.api;

public class AdLabelImpl extends com.kwad.sdk.core.response.a.a {
    public int thirdAge;
    public int thirdGender;
    public String thirdInterest;
    public String prevTitle;
    public String postTitle;
    public String historyTitle;
    public String channel;
    public long cpmBidFloor;
}
