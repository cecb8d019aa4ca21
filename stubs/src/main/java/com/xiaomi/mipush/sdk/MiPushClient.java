// Stand-in for Xiaomi push SDK (com.xiaomi.mipush.sdk.MiPushClient): registration and aliases go to the Xiaomi push
// service, which does not exist here; the calls are accepted and the aliases kept for the process.
package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MiPushClient {
    private static final Set<String> ALIASES = new CopyOnWriteArraySet<>();

    public static void registerPush(Context context, String appId, String appKey) {
    }

    /**
     * Kept locally. The library reports the result to the push receiver.
     */
    public static void setAlias(Context context, String alias, String category) {
        if (alias != null) {
            ALIASES.add(alias);
        }
    }

    public static void unsetAlias(Context context, String alias, String category) {
        ALIASES.remove(alias);
    }
}
