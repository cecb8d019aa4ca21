// Stand-in for BackgroundLibrary (com.noober.background.view.BLImageView): a ImageView whose background the layout or the code sets
// (the library's bl_* XML attributes are not used by this app's layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

public class BLImageView extends ImageView {
    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
