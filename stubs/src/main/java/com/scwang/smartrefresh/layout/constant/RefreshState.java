// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the states of a refresh layout.
package com.scwang.smartrefresh.layout.constant;

/**
 * The library's enum also has pull-up, release-to-load, released and two-level states, which this
 * stub lacks.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullDownCanceled,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish,
    Loading,
    LoadFinish
}
