/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class WebCardRegisterLiveShopListener {

    public static class AdLiveItemShopInfo extends com.kwad.sdk.core.response.a.a {
        public int status;
        public String title;
        public String url;
        public String price;
    }
}
