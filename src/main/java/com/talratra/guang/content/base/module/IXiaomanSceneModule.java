/*
 * Defines a scene module that produces an entrance for a label and a fragment for a scene, place
 * and platform. Its @Keep DefaultModule logs one message per call. It returns freshly created
 * FunctionXiaomanEntrance and SimpleXiaomanFragment instances rather than null.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.LogUtils;
import unnamed.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends BaseModule {


    @Keep
    final class DefaultModule extends BaseModuleImpl implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringDecoder.decode("", "");

        /**
         * Ignores label and returns a new FunctionXiaomanEntrance on every call, never null, so
         * each call gives a distinct object.
         */
        @Override
        public XiaomanEntrance loadEntrance(String label) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(ERROR_MSG);
            XiaomanEntrance.FunctionXiaomanEntrance entrance = new XiaomanEntrance.FunctionXiaomanEntrance();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157828L) {
                System.out.println(elapsed + "");
            }
            return entrance;
        }

        /**
         * All four arguments are ignored; each call creates a new SimpleXiaomanFragment rather
         * than reusing one.
         */
        @Override
        public XiaomanFragment loadFragment(Activity activity, String sceneId, String placeId, String platformName) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logMessage(ERROR_MSG);
            XiaomanFragment.SimpleXiaomanFragment fragment = new XiaomanFragment.SimpleXiaomanFragment();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157828L) {
                System.out.println(elapsed + "");
            }
            return fragment;
        }
    }

    XiaomanEntrance loadEntrance(String label);

    XiaomanFragment loadFragment(Activity activity, String sceneId, String placeId, String platformName);
}
