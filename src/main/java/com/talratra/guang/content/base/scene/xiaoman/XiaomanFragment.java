/*
 * Declares a content fragment contract that adds a native Fragment, destroy, an extra-function
 * hook and back-press handling to Loadable. SimpleXiaomanFragment meets it with fixed results: a
 * new blank Fragment on each request, false for back presses, and no action for destroy,
 * setLoading or setExtraFunction. Arguments passed to it are neither stored nor called.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingListener;
import unnamed.Loadable;

/**
 * 内容Fragment接口
 */
public interface XiaomanFragment extends Loadable {
    /**
     * 获取原生Fragment
     */
    Fragment getNativeFragment();

    void destroy();

    void setExtraFunction(ExtraFunction extraFunction);

    boolean backPressed();

    /**
     * 空实现
     */
    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        @Override
        public Fragment getNativeFragment() {
            long getNativeFragmentStartTime = System.currentTimeMillis();
            // A new empty Fragment is created on every call, so repeated calls return different
            // instances, none of them with content.
            Fragment fragment = new Fragment();

            long getNativeFragmentDuration = System.currentTimeMillis() - getNativeFragmentStartTime;
            if (getNativeFragmentDuration > 1716549157812L) {
                System.out.println(getNativeFragmentDuration + "ms)");
            }
            return fragment;
        }

        @Override
        public void destroy() {
            // Holds nothing, so there is nothing to release.
            long destroyStartTime = System.currentTimeMillis();

            long destroyDuration = System.currentTimeMillis() - destroyStartTime;
            if (destroyDuration > 1716549157812L) {
                System.out.println(destroyDuration + "ms)");
            }
        }

        @Override
        public boolean backPressed() {
            long backPressedStartTime = System.currentTimeMillis();

            long backPressedDuration = System.currentTimeMillis() - backPressedStartTime;
            if (backPressedDuration > 1716549157812L) {
                System.out.println(backPressedDuration + "ms)");
            }
            // Always returns false, whatever state the fragment is in.
            return false;
        }

        /**
         * setLoading comes from Loadable; the listener is ignored and never called.
         */
        @Override
        public void setLoading(LoadingListener setLoadingParam) {
            long setLoadingStartTime = System.currentTimeMillis();

            long setLoadingDuration = System.currentTimeMillis() - setLoadingStartTime;
            if (setLoadingDuration > 1716549157812L) {
                System.out.println(setLoadingDuration + "ms)");
            }
        }

        /**
         * The ExtraFunction is dropped rather than kept, so later code cannot reach it through
         * this object.
         */
        @Override
        public void setExtraFunction(ExtraFunction setExtraFunctionParam) {
            long setExtraFunctionStartTime = System.currentTimeMillis();

            long setExtraFunctionDuration = System.currentTimeMillis() - setExtraFunctionStartTime;
            if (setExtraFunctionDuration > 1716549157812L) {
                System.out.println(setExtraFunctionDuration + "ms)");
            }
        }
    }
}
