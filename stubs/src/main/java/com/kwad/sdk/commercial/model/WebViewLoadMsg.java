/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.WebViewLoadMsg: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class WebViewLoadMsg extends com.kwad.sdk.core.response.a.a {
    public String url;
    public int state;
    public String interval;
    public String failReason;
    public String costTime;
}
