// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): how a header moves (Translate: with the content).
package com.scwang.smartrefresh.layout.constant;

/**
 * The library also has Scale, FixedBehind, FixedFront and MatchLayout.
 */
public enum SpinnerStyle {
    Translate
}
