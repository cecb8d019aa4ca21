/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.network.NetworkResponseInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.network;

public class NetworkResponseInfo extends com.kwad.sdk.core.response.a.a {
    public long requestStartTime;
    public long requestEndTime;
    public long totalCostTime;
    public int retryCount;
    public long dnsStartTime;
    public long dnsCostTime;
    public long connectStartTime;
    public long connectCostTime;
    public long sslStartTime;
    public long sslCostTime;
    public long requestHeaderCostTime;
    public long requestBodyCostTime;
    public long responseHeaderCostTime;
    public long responseBodyCostTime;
    public long waitingResponseCostTime;
    public long parseCostTime;
    public long callbackCostTime;
    public int httpCode;
    public String errorMessage;
    public int errorCode;
    public int result;
    public long responseSize;
    public String url;
    public int protocolType;
    public int connectionReused;
    public int proxyUsed;
    public int networkType;
}
