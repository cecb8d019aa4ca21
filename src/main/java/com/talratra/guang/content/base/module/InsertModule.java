/*
 * Declares a module that shows ads and reports whether it is supported. InsertModuleImpl answers
 * false and only logs when asked to show.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdCallback;
import unnamed.AdShower;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface InsertModule extends BaseModule, AdShower {

    boolean isSupported();

    final class InsertModuleImpl extends BaseModuleImpl implements InsertModule {

        /**
         * The callback is never invoked and the activity and config are unused, so neither a show
         * nor a failure signal reaches the caller.
         */
        @Override
        public void showAd(Activity activity, AdCallback callback, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157821L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Returns false on every call, independent of any state.
         */
        @Override
        public boolean isSupported() {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157821L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
    }
}
