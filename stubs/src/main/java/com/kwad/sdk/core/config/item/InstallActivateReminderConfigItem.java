/*
 * Stands in for the Kuaishou ad SDK's config item InstallActivateReminderConfigItem (a block of settings under its own key).
 */
package com.kwad.sdk.core.config.item;

public class InstallActivateReminderConfigItem {

    /** The item's value: the fields its JSON parser reads and writes. */
    public static class InstallActivateReminderConfig extends com.kwad.sdk.core.response.a.a {
        public int noticeTotalCount;
        public int perAppNoticeCount;
        public int noticeAppearTime;
        public int noticeContinueTime;
    }
}
