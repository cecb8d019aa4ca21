/*
 * FrameLayout whose first child is treated as the media view; callers always get a non-null View
 * from getMediaViewLayout.
 */
package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包着广告平台媒体视图的布局
 */
public class MediaViewLayout extends FrameLayout {

    public MediaViewLayout(Context context) {
        super(context);
    }

    public MediaViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 里面的媒体视图；还没有放进来时是布局自己
     */
    public View getMediaViewLayout() {
        // Only index 0 is checked; any further children are ignored.
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
