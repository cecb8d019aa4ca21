/*
 * Stands in for the Kuaishou ad SDK's config item ObjectConfigItem: a config key with its default
 * value, optionally marked as kept across restarts.
 */
package com.kwad.sdk.core.config.item;

public class ObjectConfigItem {
    private final String key;
    private final Object defaultValue;
    private final boolean persistent;

    public ObjectConfigItem(String key, Object defaultValue) {
        this(key, defaultValue, false);
    }

    public ObjectConfigItem(String key, Object defaultValue, boolean persistent) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.persistent = persistent;
    }
}
