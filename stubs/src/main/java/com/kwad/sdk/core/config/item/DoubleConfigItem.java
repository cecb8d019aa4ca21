/*
 * Stands in for the Kuaishou ad SDK's config item DoubleConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class DoubleConfigItem {
    private final String key;
    private final double defaultValue;

    public DoubleConfigItem(String key, double defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
