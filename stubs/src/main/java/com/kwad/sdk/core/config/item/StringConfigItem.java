/*
 * Stands in for the Kuaishou ad SDK's config item StringConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class StringConfigItem {
    private final String key;
    private final String defaultValue;

    public StringConfigItem(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
