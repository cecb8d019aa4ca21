/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.PackageNameHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class PackageNameHandler {

    public static class PackageNameInfo extends com.kwad.sdk.core.response.a.a {
        public String packageName;
    }
}
