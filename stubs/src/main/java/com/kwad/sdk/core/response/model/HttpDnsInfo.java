/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.HttpDnsInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

import java.util.List;

public class HttpDnsInfo extends com.kwad.sdk.core.response.a.a {
    public List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> recommendList;
    public List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> backUpList;
    public List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> otherList;

    public static class IpInfo extends com.kwad.sdk.core.response.a.a {
        public String ip;
        public int weight;
    }
}
