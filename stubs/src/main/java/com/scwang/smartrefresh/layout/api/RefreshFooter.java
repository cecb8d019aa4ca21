// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a footer shown below the content while loading more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * The library's footer also gets the moving, state-change and finish callbacks, plus
 * setNoMoreData. This stub only asks for its view and style.
 */
public interface RefreshFooter {
    View getView();

    SpinnerStyle getSpinnerStyle();
}
