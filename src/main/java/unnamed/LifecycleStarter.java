/*
 * Lifecycle callback that starts the target when its lifecycle starts and leaves it untouched on
 * stop.
 */
package unnamed;

import androidx.annotation.NonNull;

public class LifecycleStarter implements LifecycleCallback {
    @Override
    public void onLifecycleStart(@NonNull LifecycleTarget lifecycleOwner) {
        lifecycleOwner.onStart();
    }

    @Override
    public void onLifecycleStop(@NonNull LifecycleTarget lifecycleOwner) {
    }

}
