/*
 * Declares a module that launches content and provides AdShowModuleImpl, which inherits its code
 * name and code from BaseModuleImpl.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ContentCallback;
import unnamed.ContentLauncher;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface AdShowModule extends BaseModule, ContentLauncher {

    final class AdShowModuleImpl extends BaseModuleImpl implements AdShowModule {

        /**
         * Only logs a message; the callback is never called and the activity and config are
         * ignored.
         */
        @Override
        public void launchContent(Activity activity, ContentCallback callback, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157824L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
