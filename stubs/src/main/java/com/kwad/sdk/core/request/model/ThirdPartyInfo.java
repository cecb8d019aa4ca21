/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.request.model.ThirdPartyInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.request.model;

public class ThirdPartyInfo extends com.kwad.sdk.core.response.a.a {
    public String thirdUid;
    public String thirdToken;
    public int thirdAge;
    public int thirdGender;
    public String thirdInterest;
}
