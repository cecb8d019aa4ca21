/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.JsStatusHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class JsStatusHandler {

    public static class JsStatus extends com.kwad.sdk.core.response.a.a {
        public int status;
    }
}
