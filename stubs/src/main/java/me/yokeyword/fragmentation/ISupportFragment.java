// Stand-in for Fragmentation (me.yokeyword.fragmentation): the fragment side of its API, under the renamed members the
// app calls: yzf() = getSupportDelegate().
package me.yokeyword.fragmentation;

import android.os.Bundle;

public interface ISupportFragment {
    SupportFragmentDelegate yzf();

    boolean isSupportVisible();

    void onSupportVisible();

    void onLazyInitView(Bundle savedInstanceState);

    void onSupportInvisible();
}
