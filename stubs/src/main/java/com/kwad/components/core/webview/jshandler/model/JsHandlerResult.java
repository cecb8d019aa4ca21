/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.model.JsHandlerResult: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler.model;

public class JsHandlerResult extends com.kwad.sdk.core.response.a.a {
    public int errorCode;
    public int subCode;
    public long timestamp;
    public boolean success;
}
