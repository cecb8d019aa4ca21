/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.KeyValueHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class KeyValueHandler {

    public static class JsKeyValueInfo extends com.kwad.sdk.core.response.a.a {
        public String key;
        public String value;
    }
}
