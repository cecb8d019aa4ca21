/*
 * Stands in for the Kuaishou ad SDK's HttpURLConnection proxy (the one the proxy switch selects).
 */
package com.kwad.sdk.core.network.proxy;

public class UrlConnectionHttpProxy extends DefaultHttpProxy {
}
