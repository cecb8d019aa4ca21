/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.DownloadInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class DownloadInfo extends com.kwad.sdk.core.response.a.a {
    public int status;
    public String url;
    public String apkUrl;
    public String downloadId;
    public String apkName;
    public String apkMd5;
    public long apkSize;
    public long downloadTime;
    public long installTime;
    public int progress;
    public int installStatus;
}
