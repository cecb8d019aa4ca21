/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.RewardPageInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward;

public class RewardPageInfo {

    public static class TitleBarConfig extends com.kwad.sdk.core.response.a.a {
        public int style;
        public String title;
        public String titleColor;
        public String titleIcon;
        public String backIcon;
        public String closeIcon;
        public String shareIcon;
        public String moreIcon;
        public String bgColor;
        public String subTitleColor;
    }
}
