/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.online.monitor.model;

import java.util.List;

public class CrashMonitorInfo extends com.kwad.sdk.core.response.a.a {
    public List<String> activityNames;
    public List<String> blackActivityNames;
    public List<String> blackFragmentNames;
    public List<String> blackHttpActivityNames;
    public List<com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem> monitorItems;
    public int reportLimit;
    public int checkInterval;
    public double sampleRate;
    public int monitorType;
}
