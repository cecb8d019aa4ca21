/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.online.monitor.model;

public class CrashMonitorItem extends com.kwad.sdk.core.response.a.a {
    public String appId;
    public String monitorName;
    public String monitorType;
    public String monitorKey;
    public String monitorValue;
    public String extraInfo;
    public String message;
}
