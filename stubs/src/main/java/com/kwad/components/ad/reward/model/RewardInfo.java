/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.model.RewardInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.model;

public class RewardInfo extends com.kwad.sdk.core.response.a.a {
    public int rewardType;
    public int rewardCount;
    public long timestamp;
    public int delay;
}
