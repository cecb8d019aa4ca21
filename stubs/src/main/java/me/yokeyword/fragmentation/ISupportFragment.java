// Stand-in for Fragmentation (me.yokeyword.fragmentation): the fragment side of its API that the app calls.
package me.yokeyword.fragmentation;

import android.os.Bundle;

public interface ISupportFragment {
    SupportFragmentDelegate getSupportDelegate();

    boolean isSupportVisible();

    void onSupportVisible();

    void onLazyInitView(Bundle savedInstanceState);

    void onSupportInvisible();
}
