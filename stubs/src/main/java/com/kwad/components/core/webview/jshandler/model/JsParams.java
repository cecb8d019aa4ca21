/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.model.JsParams: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler.model;

public class JsParams extends com.kwad.sdk.core.response.a.a {
    public String firstParam;
    public String secondParam;
    public String thirdParam;
}
