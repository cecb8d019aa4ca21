/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.online.monitor.model.CrashMonitorData: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.online.monitor.model;

public class CrashMonitorData extends com.kwad.sdk.core.response.a.a {
    public com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo monitorInfo;
}
