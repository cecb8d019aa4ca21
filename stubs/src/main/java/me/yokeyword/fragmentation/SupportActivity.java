// Stand-in for Fragmentation (me.yokeyword.fragmentation): an Activity that loads several root fragments into one
// container (one shown, the rest hidden), switches between them with show/hide, and finds them by class.
// Back calls onBackPressedSupport(), which subclasses override.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SupportActivity extends AppCompatActivity {

    /** The fragment of this class added by loadMultipleRootFragment, or null. */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
        if (fragment == null) {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f.getClass() == fragmentClass) {
                    fragment = f;
                    break;
                }
            }
        }
        return (T) fragment;
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            ft.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /** Shows showFragment and hides every other fragment of the same manager. */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /** Shows showFragment and hides hideFragment (every other fragment of its manager when null). */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        Fragment show = (Fragment) showFragment;
        if (show == hideFragment) {
            return;
        }
        FragmentManager fm = show.getParentFragmentManager();
        FragmentTransaction ft = fm.beginTransaction().show(show);
        if (hideFragment == null) {
            for (Fragment f : fm.getFragments()) {
                if (f != show && !f.isHidden()) {
                    ft.hide(f);
                }
            }
        } else {
            ft.hide((Fragment) hideFragment);
        }
        ft.commitAllowingStateLoss();
    }

    /** Back goes to onBackPressedSupport, which subclasses override. */
    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /** onBackPressedSupport: pops the fragment back stack, or finishes when at most one entry is left. */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
