// Stand-in for XPopup (com.lxj.xpopup.core.ImageViewerPopupView): the full-screen image viewer popup; the app only
// names it in its page-change listener.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class ImageViewerPopupView extends FrameLayout {
    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
