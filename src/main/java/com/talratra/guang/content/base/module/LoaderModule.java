/*
 * Declares a module that builds a ChannelFragmentFactory from a context, settings and config, and
 * that also loads content info. DefaultLoaderModule returns a default factory and only logs from
 * loadInfo; neither method reads its arguments.
 */
package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ChannelFragmentFactory;
import unnamed.ContentInfoLoader;
import unnamed.ContentSettings;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface LoaderModule extends BaseModule, ContentInfoLoader {


    ChannelFragmentFactory createLoader(Context context, ContentSettings settings, ContentConfig config);


    final class DefaultLoaderModule extends BaseModuleImpl implements LoaderModule {
        /**
         * Creates a new ChannelFragmentFactory.Default on each call, so two calls never share one
         * factory. Context, settings and config have no effect on the result.
         */
        @Override
        public ChannelFragmentFactory createLoader(Context context, ContentSettings settings, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            ChannelFragmentFactory.Default factory = new ChannelFragmentFactory.Default();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157824L) {
                System.out.println(elapsed + "");
            }
            return factory;
        }

        /**
         * Only logs; settings and config are not changed.
         */
        @Override
        public void loadInfo(Context context, ContentSettings settings, ContentConfig config) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157824L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
