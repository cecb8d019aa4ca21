// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a header shown above the content while pulling.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshHeader {
    View getView();

    SpinnerStyle getSpinnerStyle();
}
