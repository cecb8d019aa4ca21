// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshHeader): a header shown above the
// content while pulling; the layout tells it about its size, the pull and the state changes (no-op unless overridden).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshHeader {
    View getView();

    SpinnerStyle getSpinnerStyle();

    default void setPrimaryColors(int... colors) {
    }

    default void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    /** While pulled or moving back: percent = offset / height. */
    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    /** While moving back after a release. */
    default void onReleasing(float percent, int offset, int height) {
    }

    default void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    default void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /** The refresh finished; returns how long (ms) the header stays before moving back. */
    default int onFinish(RefreshLayout refreshLayout, boolean success) {
        return 0;
    }

    default boolean isSupportHorizontalDrag() {
        return false;
    }

    default void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }
}
