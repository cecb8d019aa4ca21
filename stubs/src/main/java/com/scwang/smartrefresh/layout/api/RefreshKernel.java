// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshKernel): the layout's side a header
// is handed in onInitialized.
package com.scwang.smartrefresh.layout.api;

/**
 * The library's kernel also lets the header move the spinner and set the state. This stub only
 * hands back the layout.
 */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
