/*
 * Stands in for the Baidu mobads SDK's banner view: an empty RelativeLayout (no banner comes).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context) {
        super(context);
    }
}
