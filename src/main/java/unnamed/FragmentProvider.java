package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Represents the fragment provider.
 *
 */

public interface FragmentProvider {

    /**
     * Get fragment.
     *
     * @return The fragment.
     */

    Fragment getFragment();

}
