/*
 * Declares two boolean tests, accepts and excludes, each taking a View.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean accepts(View view);
    boolean excludes(View view);
}
