// Stand-in for Fragmentation (me.yokeyword.fragmentation): a Fragment that reports when it becomes visible to the user
// (onSupportVisible, onSupportInvisible) and, the first time, onLazyInitView; show/hide, pager
// hints, pause and resume all count.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment implements ISupportFragment {
    private final SupportFragmentDelegate delegate = new SupportFragmentDelegate(this);

    @Override
    public SupportFragmentDelegate yzf() {
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.FxhC().restoreState(savedInstanceState);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.FxhC().onLazyInitView(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.FxhC().onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.FxhC().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.FxhC().onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        delegate.FxhC().resetFirstLaunch();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        delegate.FxhC().onHiddenChanged(hidden);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delegate.FxhC().onSetUserVisibleHint(isVisibleToUser);
    }

    @Override
    public final boolean isSupportVisible() {
        return delegate.FxhC().isSupportVisible();
    }

    @Override
    public void onSupportVisible() {
    }

    /** The first time the fragment is visible */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onSupportInvisible() {
    }
}
