// Stand-in for Fragmentation (me.yokeyword.fragmentation): the fragment side of its API, under the renamed members the
// app calls: yzf() = getSupportDelegate(), PJg() = isSupportVisible(), vWU8Q() = onSupportVisible(),
// zK5(Bundle) = onLazyInitView(Bundle), rJV() = onSupportInvisible().
package me.yokeyword.fragmentation;

import android.os.Bundle;

public interface ISupportFragment {
    SupportFragmentDelegate yzf();

    boolean PJg();

    void vWU8Q();

    void zK5(Bundle savedInstanceState);

    void rJV();
}
