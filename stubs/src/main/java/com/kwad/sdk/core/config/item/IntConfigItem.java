/*
 * Stands in for the Kuaishou ad SDK's config item IntConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class IntConfigItem {
    private final String key;
    private final int defaultValue;

    public IntConfigItem(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
