/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.report.model.AdReportData: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.report.model;

public class AdReportData extends com.kwad.sdk.core.response.a.a {
    public String sessionId;
    public long startTime;
    public long endTime;
    public long duration;
    public String extra;
}
