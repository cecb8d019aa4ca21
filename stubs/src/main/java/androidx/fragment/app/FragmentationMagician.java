// Stand-in for Fragmentation (me.yokeyword), its helper in the androidx.fragment.app package: the fragments a
// FragmentManager holds.
package androidx.fragment.app;

import java.util.List;

public class FragmentationMagician {
    public static List<Fragment> getActiveFragments(FragmentManager fragmentManager) {
        return fragmentManager.getFragments();
    }
}
