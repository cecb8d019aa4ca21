// Stand-in for BackgroundLibrary (com.noober.background.view.BLTextView): a TextView whose background the layout or the code sets
// (the library's bl_* XML attributes are not used by this app's layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

public class BLTextView extends TextView {
    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
