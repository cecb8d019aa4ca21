/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.smallApp.SmallAppInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.smallApp;

public class SmallAppInfo extends com.kwad.sdk.core.response.a.a {
    public int status;
    public String url;
    public String appId;
    public String appPath;
    public String originalId;
    public String extraInfo;
    public String reportInfo;
}
