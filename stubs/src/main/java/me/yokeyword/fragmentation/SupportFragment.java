// Stand-in for Fragmentation (me.yokeyword.fragmentation): a Fragment that reports when it becomes visible to the user
// (onSupportVisible, onSupportInvisible) and, the first time, onLazyInitView; show/hide, pager
// hints, pause and resume all count.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Only the visibility callbacks are wired up, whereas the library's SupportFragment also handles
 * transition animations, back presses and start/pop navigation between fragments, which this class
 * does not offer.
 */
public class SupportFragment extends Fragment implements ISupportFragment {
    private final SupportFragmentDelegate delegate = new SupportFragmentDelegate(this);

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.getVisibleDelegate().restoreState(savedInstanceState);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.getVisibleDelegate().onLazyInitView(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.getVisibleDelegate().onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.getVisibleDelegate().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.getVisibleDelegate().onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        delegate.getVisibleDelegate().resetFirstLaunch();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        delegate.getVisibleDelegate().onHiddenChanged(hidden);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delegate.getVisibleDelegate().onSetUserVisibleHint(isVisibleToUser);
    }

    @Override
    public final boolean isSupportVisible() {
        return delegate.getVisibleDelegate().isSupportVisible();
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
