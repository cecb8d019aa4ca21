/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.CommercialInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class CommercialInfo extends com.kwad.sdk.core.response.a.a {
    public String appName;
    public String appVersion;
    public String appDesc;
    public String appUrl;
    public int status;
    public String url;
    public String title;
    public String desc;
    public String icon;
    public int width;
    public int height;
}
