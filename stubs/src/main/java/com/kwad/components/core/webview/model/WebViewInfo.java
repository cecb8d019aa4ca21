/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.model.WebViewInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.model;

public class WebViewInfo extends com.kwad.sdk.core.response.a.a {
    public String url;
    public String title;
    public int type;
    public String content;
}
