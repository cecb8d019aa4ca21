// Stand-in for the AMap SDK's obfuscated module loader (com.amap.api.mapcore.util.g7A): made for one SDK
// product (its info) in the app context; nothing of the app calls into it.
package com.amap.api.mapcore.util;

import android.content.Context;

import unnamed.Provider;

public class g7A implements Provider {
    private final Context context;
    private final CJ2f info;
    private final boolean cached;

    public g7A(Context context, CJ2f info, boolean cached) {
        this.context = context;
        this.info = info;
        this.cached = cached;
    }
}
