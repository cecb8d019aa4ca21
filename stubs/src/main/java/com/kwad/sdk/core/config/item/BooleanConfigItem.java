/*
 * Stands in for the Kuaishou ad SDK's config item BooleanConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class BooleanConfigItem {
    private final String key;
    private final boolean defaultValue;

    public BooleanConfigItem(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
