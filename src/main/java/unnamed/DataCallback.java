/*
 * Callback with one method that receives an ad result, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface DataCallback {
    void onData(@Nullable AdResult result);
}
