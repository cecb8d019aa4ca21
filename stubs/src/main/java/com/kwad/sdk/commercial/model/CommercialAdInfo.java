/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.CommercialAdInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class CommercialAdInfo extends com.kwad.sdk.core.response.a.a {
    public String pageUrl;
    public boolean pageFlag;
    public int adNum;
    public boolean autoPlay;
    public String pageId;
    public String adSource;
}
