/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.CreativeIdHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class CreativeIdHandler {

    public static class Params extends com.kwad.sdk.core.response.a.a {
        public long creativeId;
    }
}
