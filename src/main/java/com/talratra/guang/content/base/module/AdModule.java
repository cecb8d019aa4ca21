/*
 * Declares an ad module that can both load content info and launch content, and adds a support
 * check. It supplies AdModuleImpl, whose isSupported returns false and whose other two methods
 * only log a message. The module's code name and code come from BaseModuleImpl.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ContentCallback;
import unnamed.ContentInfoLoader;
import unnamed.ContentLauncher;
import unnamed.ContentSettings;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface AdModule extends BaseModule, ContentInfoLoader, ContentLauncher {

    boolean isSupported();

    final class AdModuleImpl extends BaseModuleImpl implements AdModule {

        /**
         * Returns false on every call, regardless of any state or input.
         */
        @Override
        public boolean isSupported() {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157818L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        /**
         * Only logs. The activity and config are not used and the callback is never invoked, so
         * anything waiting on it gets no result.
         */
        @Override
        public void launchContent(Activity activity, ContentCallback callback, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157818L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Likewise only logs; settings and config are left untouched.
         */
        @Override
        public void loadInfo(Context context, ContentSettings settings, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157818L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
