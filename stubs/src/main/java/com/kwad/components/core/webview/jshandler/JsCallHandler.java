/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.JsCallHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class JsCallHandler {

    public static class JsCallParam extends com.kwad.sdk.core.response.a.a {
        public boolean flag;
        public String text;
        public int number;
        public com.kwad.sdk.core.webview.data.model.JsCallData data;
    }
}
