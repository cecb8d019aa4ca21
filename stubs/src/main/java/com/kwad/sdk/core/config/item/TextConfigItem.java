/*
 * Stands in for the Kuaishou ad SDK's config item TextConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class TextConfigItem {
    private final String key;
    private final String defaultValue;

    public TextConfigItem(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
