/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.handler.model.WebResponseInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.handler.model;

public class WebResponseInfo extends com.kwad.sdk.core.response.a.a {
    public int status;
    public String errorMsg;
    public com.kwad.sdk.core.webview.handler.model.ViewRect viewRect;
}
