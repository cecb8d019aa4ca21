/*
 * Stands in for the Kuaishou ad SDK's config item LongConfigItem: a config key with its default value.
 */
package com.kwad.sdk.core.config.item;

public class LongConfigItem {
    private final String key;
    private final long defaultValue;

    public LongConfigItem(String key) {
        this(key, 0L);
    }

    public LongConfigItem(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
