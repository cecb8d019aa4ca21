/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.threads.ThreadPoolConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.threads;

public class ThreadPoolConfig extends com.kwad.sdk.core.response.a.a {
    public int reportRatio;
    public int maxReportCount;
    public long interval;
}
