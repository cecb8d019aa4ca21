/*
 * Registers one ad platform adapter at app startup through the androidx.startup Initializer
 * contract. create delegates to initSdk, which passes the AdAdapter built by buildConfig to
 * AdLoaderManager4.registerAdapter and returns Boolean.TRUE as the startup result. dependencies is
 * empty, so nothing has to initialize first.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdAdapter;
import unnamed.AdLoaderManager4;
import unnamed.BaiduAdAdapter;
import unnamed.DefaultAdLoaderFactory;
import unnamed.StringDecoder;

@SuppressWarnings("unused")
public class B implements Initializer {

    /**
     * An exception thrown during registration propagates out of create; otherwise the result is
     * always TRUE.
     */
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long jsLogStart = System.currentTimeMillis();
        Boolean b = initSdk( context);
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549155069L) {
            System.out.println( jsLogCostTime + "");
        }
        return b;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        long jsLogStart = System.currentTimeMillis();
        // Collections.emptyList is immutable, so dependencies must be declared here rather than
        // added by callers.
        List<Class<? extends Initializer<?>>> classList = Collections.emptyList();
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549155069L) {
            System.out.println( jsLogCostTime + "");
        }
        return classList;
    }

    @NonNull
    public Boolean initSdk(@NonNull Context context) {
        long jsLogStart = System.currentTimeMillis();
        AdLoaderManager4.registerAdapter(buildConfig());
        Boolean b = Boolean.TRUE;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549155069L) {
            System.out.println( jsLogCostTime + "");
        }
        return b;
    }

    /**
     * Builds a new AdAdapter on each call, setting the credentials from StringDecoder, the adapter
     * and loader factory classes, and the platform id.
     */
    public final AdAdapter buildConfig() {
        long jsLogStart = System.currentTimeMillis();
        AdAdapter adapter = new AdAdapter();
        adapter.appId = StringDecoder.decode("", "");
        adapter.adapterClass = BaiduAdAdapter.class;
        adapter.loaderFactoryClass = DefaultAdLoaderFactory.class;
        adapter.platformId = 30100;
        adapter.appKey = StringDecoder.decode("", "");
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549155069L) {
            System.out.println( jsLogCostTime + "");
        }
        return adapter;
    }
}
