/*
 * Single-method callback that is handed a non-null AdPositionManager2 through onComplete.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AdPositionCallback {
    void onComplete(@NonNull AdPositionManager2 adRequest);
}
