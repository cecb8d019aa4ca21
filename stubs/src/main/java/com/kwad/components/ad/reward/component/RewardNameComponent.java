/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.component.RewardNameComponent: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.component;

public class RewardNameComponent {

    public static class RewardName extends com.kwad.sdk.core.response.a.a {
        public String name;
    }
}
