/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.handler.model.AdWebViewInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.handler.model;

public class AdWebViewInfo extends com.kwad.sdk.core.response.a.a {
    public boolean webViewEnabled;
    public int pageType;
    public int closeType;
    public int webViewType;
    public com.kwad.sdk.core.webview.handler.model.WebResponseInfo responseInfo;
    public boolean fullScreen;
    public long creativeId;
    public String pageUrl;
    public int interactionType;
    public int adStyle;
    public boolean showCloseBtn;
    public boolean showTitle;
}
