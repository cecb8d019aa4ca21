/*
 * Stands in for the Kuaishou ad SDK's service registry: nothing registers a service here, so get()
 * answers null (the SDK's callers then take their defaults).
 */
package com.kwad.sdk.service;

import java.util.HashMap;
import java.util.Map;

public final class ServiceProvider {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private ServiceProvider() {
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
