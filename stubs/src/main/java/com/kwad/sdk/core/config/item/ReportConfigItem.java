/*
 * Stands in for the Kuaishou ad SDK's config item ReportConfigItem: a config key.
 */
package com.kwad.sdk.core.config.item;

public class ReportConfigItem {
    private final String key;

    public ReportConfigItem(String key) {
        this.key = key;
    }

    /** The item's value: the fields its JSON parser reads and writes. */
    public static class ReportConfig extends com.kwad.sdk.core.response.a.a {
        public int primaryValue;
        public int secondaryValue;
    }
}
