/*
 * Tracks whether one support fragment is really visible to the user and turns hide/show,
 * user-visible-hint, resume and pause events into onSupportVisible and onSupportInvisible
 * callbacks. Each entry point ends in setSupportVisible, which stores supportVisible, calls the
 * fragment back and passes the same state to shown, hinted support children through their own
 * helpers. Before the first visibility, showing is deferred through a task posted on the main
 * looper. The first visible change also fires onLazyInitView with the restored bundle.
 * onSaveInstanceState and restoreState carry two flags across recreation.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentationMagician;

import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Fragment 可见性助手。
 * <p>
 * 负责：
 * <ul>
 *     <li>管理 Fragment 的可见性与生命周期联动</li>
 *     <li>协调主 Fragment 与嵌套子 Fragment 的可见性事件传递</li>
 *     <li>对外提供 onSaveInstanceState/restoreState/onResume/onPause/onLazyInitView/onHiddenChanged 等入口</li>
 * </ul>
 */
public class FragmentVisibilityHelper {

    /** 保存离开时的不可见状态。 */
    public static final String INVISIBLE_WHEN_LEAVE_KEY = "fragmentation_invisible_when_leave";

    /** 保存是否启用 ViewPager 兼容替换逻辑。 */
    public static final String COMPAT_REPLACE_KEY = "fragmentation_compat_replace";

    public ISupportFragment supportFragment;
    public Fragment fragment;
    public Handler mainHandler;
    /**
     * Runnable currently queued to make the fragment visible, or null once it has run.
     */
    public Runnable pendingTask;
    /**
     * True when the fragment was already invisible at pause, which stops onResume and
     * trySupportVisible from showing it.
     */
    public boolean invisibleWhenLeave;
    /**
     * When false, the next children dispatch is skipped once and the flag is turned back on.
     */
    public boolean dispatchEnabled = true;
    /**
     * Starts true; the first onLazyInitView clears it, after which pages tagged by a ViewPager
     * adapter skip lazy visibility.
     */
    public boolean compatReplace = true;
    public boolean supportVisible;
    /**
     * Stays true until the first successful visible change, which fires onLazyInitView.
     */
    public boolean firstLaunch = true;
    /**
     * Set when onPause cancels a queued show, so onResume retries it.
     */
    public boolean pendingVisibleCheck = false;
    public Bundle savedState;

    /**
     * 绑定需要管理可见性的 Fragment。
     */
    public FragmentVisibilityHelper(ISupportFragment supportFragment) {
        this.supportFragment = supportFragment;
        // Throws ClassCastException unless the support fragment is also a Fragment.
        this.fragment = (Fragment) supportFragment;
    }

    /**
     * 判断父 Fragment 是否不可见，用于阻止子 Fragment 提前恢复可见性。
     */
    public final boolean isParentInvisible() {
        // A support parent answers with its own tracked flag and a plain parent with
        // Fragment.isVisible; no parent counts as visible.
        final Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof ISupportFragment) {
            final ISupportFragment supportParent = (ISupportFragment) parentFragment;
            return !supportParent.isSupportVisible();
        }
        return parentFragment != null && !parentFragment.isVisible();
    }

    /**
     * 返回当前是否可见。
     */
    public boolean isSupportVisible() {
        return supportVisible;
    }

    /**
     * 用于重置是否为首次启动的标记，让下次进入时重新触发首次可见逻辑。
     */
    public void resetFirstLaunch() {
        firstLaunch = true;
    }

    /**
     * 视图初始化后尝试将 Fragment 置为可见。
     *
     * @param savedInstanceState 保存的状态
     */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // The prefix is the tag FragmentPagerAdapter gives its pages, so once compatReplace is
        // cleared such pages do nothing here.
        if (!compatReplace && fragment.getTag() != null && fragment.getTag().startsWith("android:switcher:")) {
            return;
        }
        if (compatReplace) {
            compatReplace = false;
        }
        trySupportVisible();
    }

    /**
     * 在 hide/show 状态变化时更新可见性。
     */
    public void onHiddenChanged(boolean hidden) {
        // Shown while not resumed: only clear the leave flag for this fragment and its visible
        // children, leaving onResume to show it.
        if (!hidden && !fragment.isResumed()) {
            onInvisibleWhenLeave();
            return;
        }
        if (hidden) {
            trySetSupportVisible(false);
        } else {
            // Showing goes through the main-thread queue rather than happening immediately.
            postPendingTask();
        }
    }

    /**
     * 清除离开时不可见的标记，并传递给可见的子 Fragment。
     */
    public final void onInvisibleWhenLeave() {
        invisibleWhenLeave = false;
        dispatchChildrenInvisibleWhenLeave();
    }

    /**
     * 尝试更新可见性；首次可见前只会延迟发送变为可见的任务。
     */
    public final void trySetSupportVisible(final boolean visible) {
        // Before the first visibility a hide request is dropped and a show request is queued, e.g.
        // trySetSupportVisible(false) with firstLaunch true does nothing.
        if (firstLaunch) {
            if (visible) {
                postPendingTask();
            }
        } else {
            setSupportVisible(visible);
        }
    }

    public final void postPendingTask() {
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Cleared before setSupportVisible so onPause sees null once the task has run.
                pendingTask = null;
                setSupportVisible(true);
            }
        };
        getMainHandler().post(pendingTask);
    }

    /**
     * 恢复时重新检查可见性。
     */
    public void onResume() {
        if (!firstLaunch) {
            // Example: pausing while visible clears invisibleWhenLeave, so resuming with the hint
            // true and not hidden shows it again without notifying children from here.
            if (!supportVisible && !invisibleWhenLeave && isFragmentVisible(fragment)) {
                dispatchEnabled = false;
                setSupportVisible(true);
            }
        } else if (pendingVisibleCheck) {
            // Only reached when onPause cancelled a queued show before the first visibility.
            pendingVisibleCheck = false;
            trySupportVisible();
        }
    }

    /**
     * 暂停时取消待执行的可见任务，或将当前可见的 Fragment 置为不可见。
     */
    public void onPause() {
        // A queued show that has not run is cancelled and remembered instead of being delivered.
        if (pendingTask != null) {
            getMainHandler().removeCallbacks(pendingTask);
            pendingVisibleCheck = true;
        } else if (supportVisible && isFragmentVisible(fragment)) {
            dispatchEnabled = false;
            invisibleWhenLeave = false;
            setSupportVisible(false);
        } else {
            // 离开时已不可见，恢复时不自动变为可见
            invisibleWhenLeave = true;
        }
    }

    /**
     * 保存重要的状态位，供重建后恢复。
     */
    public void onSaveInstanceState(Bundle outState) {
        // Only these two flags survive recreation; supportVisible and firstLaunch start fresh.
        outState.putBoolean(INVISIBLE_WHEN_LEAVE_KEY, invisibleWhenLeave);
        outState.putBoolean(COMPAT_REPLACE_KEY, compatReplace);
    }

    /**
     * 恢复保存的状态，供可见性分发逻辑使用。
     */
    public void restoreState(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Kept to hand to onLazyInitView at the first visibility; missing keys read as false.
            savedState = savedInstanceState;
            invisibleWhenLeave = savedInstanceState.getBoolean(INVISIBLE_WHEN_LEAVE_KEY);
            compatReplace = savedInstanceState.getBoolean(COMPAT_REPLACE_KEY);
        }
    }

    public final void trySupportVisible() {
        // Requires not left invisible, not hidden, hint true, and a parent that is neither hidden
        // nor hint-false, or no parent; e.g. a child of a hidden parent is skipped.
        if (!invisibleWhenLeave && !fragment.isHidden() && fragment.getUserVisibleHint()
                && ((fragment.getParentFragment() != null && isFragmentVisible(fragment.getParentFragment()))
                || fragment.getParentFragment() == null)) {
            dispatchEnabled = false;
            trySetSupportVisible(true);
        }
    }

    /**
     * Fragment 未添加时翻转可见标记。
     *
     * @return true 表示 Fragment 未添加，可终止后续分发。
     */
    public final boolean checkNotAdded() {
        if (!fragment.isAdded()) {
            // In setSupportVisible this undoes the value just stored, so an unadded fragment keeps
            // its previous state without callbacks.
            supportVisible = !supportVisible;
            return true;
        }
        return false;
    }

    /**
     * 根据 setUserVisibleHint 的变化更新可见性。
     */
    public void onSetUserVisibleHint(boolean visible) {
        // Acts when resumed, or when not yet added and the hint turns on; then only a real change
        // of state is applied.
        if (fragment.isResumed() || (!fragment.isAdded() && visible)) {
            if (!supportVisible && visible) {
                trySetSupportVisible(true);
            } else if (supportVisible && !visible) {
                setSupportVisible(false);
            }
        }

    }

    public final void dispatchChildrenInvisibleWhenLeave() {
        List<Fragment> childFragments = FragmentationMagician.getActiveFragments(fragment.getChildFragmentManager());
        if (childFragments != null) {
            for (Fragment child : childFragments) {
                // Only support children that are shown and hinted visible get the cleared flag,
                // and each passes it on to its own children.
                if (child instanceof ISupportFragment && !child.isHidden() && child.getUserVisibleHint()) {
                    ((ISupportFragment) child).getSupportDelegate().getVisibleDelegate().onInvisibleWhenLeave();
                }
            }
        }
    }

    /**
     * 判断某个 Fragment 是否处于可见状态。
     */
    public final boolean isFragmentVisible(Fragment fragment) {
        return !fragment.isHidden() && fragment.getUserVisibleHint();
    }

    public final void dispatchChildrenSupportVisible(boolean visible) {
        // Consumes a one-shot suppression set by onResume, onPause or trySupportVisible.
        if (!dispatchEnabled) {
            dispatchEnabled = true;
            return;
        }
        if (!checkNotAdded()) {
            List<Fragment> childFragments = FragmentationMagician.getActiveFragments(fragment.getChildFragmentManager());
            if (childFragments != null) {
                for (Fragment child : childFragments) {
                    if (!(child instanceof ISupportFragment) || child.isHidden()) {
                        continue;
                    }
                    if (!child.getUserVisibleHint()) {
                        continue;
                    }
                    ((ISupportFragment) child).getSupportDelegate().getVisibleDelegate().setSupportVisible(visible);
                }
            }
        }
    }

    /**
     * 获取主线程的 Handler，用于延迟处理可见性变化。
     *
     * @return 主线程 Handler
     */
    public final Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * 真正将 Fragment 切换为可见或不可见的入口，触发代理方法 onSupportInvisible 或 onSupportVisible。
     * 状态未变化时不重复回调。
     *
     * @param visible true 表示变为可见，false 表示变为不可见
     */
    public final void setSupportVisible(boolean visible) {
        // A parent that is not visible blocks showing but never blocks hiding.
        if (visible && isParentInvisible()) {
            return;
        }
        // No change: no callbacks, and any pending dispatch suppression is dropped.
        if (supportVisible == visible) {
            dispatchEnabled = true;
            return;
        }
        supportVisible = visible;
        if (visible) {
            if (checkNotAdded()) {
                return;
            }
            supportFragment.onSupportVisible();
            // onLazyInitView runs once, right after the first onSupportVisible, with the bundle
            // saved by restoreState.
            if (firstLaunch) {
                firstLaunch = false;
                supportFragment.onLazyInitView(savedState);
            }
            // Children learn of showing after the parent, and of hiding before it.
            dispatchChildrenSupportVisible(true);
        } else {
            dispatchChildrenSupportVisible(false);
            supportFragment.onSupportInvisible();

        }
    }

}
