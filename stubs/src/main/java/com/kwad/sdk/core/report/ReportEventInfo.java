/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.report.ReportEventInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.report;

public class ReportEventInfo extends com.kwad.sdk.core.response.a.a {
    public long llsid;
    public long creativeId;
    public int score;
    public int scoreType;
    public String source;
}
