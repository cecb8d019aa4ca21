/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.online.monitor.block.BlockEvent: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.online.monitor.block;

import java.util.List;

public class BlockEvent extends com.kwad.sdk.core.response.a.a {
    public long blockDuration;
    public long blockTimeThreshold;
    public long blockLoopInterval;
    public long calcBlockOverhead;
    public String currentActivity;
    public String processName;
    public List<com.kwad.sdk.crash.online.monitor.block.BlockEvent.Info> stackTraceSample;

    public static class Info extends com.kwad.sdk.core.response.a.a {
        public long blockDuration;
        public int repeatCount;
        public boolean isMainThread;
        public String stackTrace;
        public long timestamp;
    }
}
