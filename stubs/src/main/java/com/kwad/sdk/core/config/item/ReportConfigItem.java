/*
 * Stands in for the Kuaishou ad SDK's config item ReportConfigItem: a config key.
 */
package com.kwad.sdk.core.config.item;

public class ReportConfigItem {
    private final String key;

    public ReportConfigItem(String key) {
        this.key = key;
    }
}
