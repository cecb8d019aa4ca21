// Stand-in for the AMap SDK's obfuscated GL view delegate (com.amap.api.mapcore.util.RQXZJ): holds the view it
// serves, with the context and attributes it was made from.
package com.amap.api.mapcore.util;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.GlDelegate;
import unnamed.GlViewApi;

public class RQXZJ implements GlDelegate {
    private final GlViewApi view;
    private final Context context;
    private final AttributeSet attrs;

    public RQXZJ(GlViewApi view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        this.attrs = attrs;
    }
}
