/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.network.NetworkInfo2: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.network;

public class NetworkInfo2 extends com.kwad.sdk.core.response.a.a {
    public String url;
    public String host;
    public int httpCode;
    public String errorMsg;
    public int errorCode;
}
