/*
 * Declares a module that shows ads through AdShower and supplies ContentModuleImpl.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdCallback;
import unnamed.AdShower;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface ContentModule extends BaseModule, AdShower {

    final class ContentModuleImpl extends BaseModuleImpl implements ContentModule {

        /**
         * Only logs. The callback is never invoked and the activity and config are not read, so a
         * caller relying on a completion callback will not get one.
         */
        @Override
        public void showAd(Activity activity, AdCallback callback, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157819L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
