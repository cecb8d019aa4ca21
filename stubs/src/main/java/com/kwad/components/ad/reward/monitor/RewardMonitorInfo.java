/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.monitor.RewardMonitorInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.monitor;

public class RewardMonitorInfo extends com.kwad.sdk.core.response.a.a {
    public int loadType;
    public int loadStatus;
    public int adCount;
    public long loadDataDuration;
    public long downloadDuration;
    public long totalDuration;
    public int downloadType;
    public long downloadSize;
    public long creativeId;
    public String videoUrl;
    public long videoDuration;
    public long dataLoadInterval;
    public long dataDownloadInterval;
    public int adSceneType;
    public long renderDuration;
    public long currentDuration;
    public int pageStatus;
    public String subStage;
    public String launchFrom;
    public int rewardType;
    public int taskType;
    public int taskStep;
    public long posId;
    public int materialType;
    public String materialRenderType;
    public int operationType;
    public int tkRenderType;
    public String callbackType;
    public boolean enableRewardLayoutOptimise;
    public boolean enableFullscreenLayoutOptimise;
    public int rewardTaskType;
    public String interceptReason;
}
