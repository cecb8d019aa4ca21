// Stand-in for Fragmentation (me.yokeyword.fragmentation): per-fragment delegate; getVisibleDelegate() gives the
// visibility tracker the project keeps as unnamed.FragmentVisibilityHelper.
package me.yokeyword.fragmentation;

import unnamed.FragmentVisibilityHelper;

public class SupportFragmentDelegate {
    private final FragmentVisibilityHelper visibleDelegate;

    public SupportFragmentDelegate(ISupportFragment support) {
        this.visibleDelegate = new FragmentVisibilityHelper(support);
    }

    public FragmentVisibilityHelper getVisibleDelegate() {
        return visibleDelegate;
    }
}
