/*
 * Static helper for the action codes of multi-touch MotionEvents.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerUtils {

    private PointerUtils() {
    }

    /**
     * 从 MotionEvent 的 action 中取出触点下标
     */
    public static int getPointerIndex(int action) {
        // The mask keeps the index bits and the shift moves them down, so 0x0105 gives index 1.
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
