/*
 * Stands in for the Kuaishou ad SDK's config item FloatConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class FloatConfigItem {
    private final String key;
    private final float defaultValue;

    public FloatConfigItem(String key, float defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
