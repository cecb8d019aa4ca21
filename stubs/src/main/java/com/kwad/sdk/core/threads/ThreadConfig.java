/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.threads.ThreadConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.threads;

public class ThreadConfig extends com.kwad.sdk.core.response.a.a {
    public String poolName;
    public int corePoolSize;
    public int maximumPoolSize;
    public int activeCount;
    public int queueSize;
    public long completedTaskCount;
    public long taskCount;
    public long interval;
    public int largestPoolSize;
    public long keepAliveTime;
    public int rejectCount;
}
