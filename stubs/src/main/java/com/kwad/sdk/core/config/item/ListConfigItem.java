/*
 * Stands in for the Kuaishou ad SDK's config item ListConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class ListConfigItem {
    private final String key;
    private final java.util.List<?> defaultValue;

    public ListConfigItem(String key, java.util.List<?> defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
