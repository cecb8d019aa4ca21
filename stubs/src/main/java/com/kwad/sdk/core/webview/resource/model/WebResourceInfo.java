/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.resource.model.WebResourceInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.resource.model;

public class WebResourceInfo extends com.kwad.sdk.core.response.a.a {
    public int status;
    public String contentEncoding;
    public String mimeType;
    public String charset;
    public com.kwad.sdk.core.webview.resource.model.TextParams textParams;
}
