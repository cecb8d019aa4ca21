/*
 * Receives start and stop notices, each passing the non-null target whose lifecycle changed.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface LifecycleCallback {
    void onLifecycleStart(@NonNull LifecycleTarget lifecycleOwner);

    void onLifecycleStop(@NonNull LifecycleTarget lifecycleOwner);
}
