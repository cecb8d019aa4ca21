/*
 * Defines a scene module that takes a listener and a JuXiangWanLabel, then starts with an activity
 * and a SceneConfig. @Keep keeps the interface and DefaultModule from being removed or renamed by
 * code shrinking. DefaultModule accepts each call but stores nothing and only logs one shared
 * message.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.LogUtils;
import unnamed.SceneListener;
import unnamed.StringDecoder;

@Keep
public interface IJuXiangWanSceneModule extends BaseModule {


    void setListener(SceneListener listener);

    void setShowModule(JuXiangWanLabel showModule);


    void startSdk(Activity context, SceneConfig sceneConfig);


    @Keep
    final class DefaultModule extends BaseModuleImpl implements IJuXiangWanSceneModule {
        /**
         * Decoded once when the class initializes and reused by all three methods.
         */
        private static final String ERROR_MSG = StringDecoder.decode("", "");

        /**
         * The listener is discarded, so it is never called back, even after startSdk.
         */
        @Override
        public void setListener(SceneListener listener) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(ERROR_MSG);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157816L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * The label is not stored, so nothing is shown later.
         */
        @Override
        public void setShowModule(JuXiangWanLabel showModule) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(ERROR_MSG);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157816L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Reads nothing from sceneConfig and starts nothing; it only logs.
         */
        @Override
        public void startSdk(Activity context, SceneConfig sceneConfig) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(ERROR_MSG);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157816L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
