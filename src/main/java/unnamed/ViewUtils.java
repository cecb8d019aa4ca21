/*
 * Null-tolerant helpers that make a view visible, set it GONE, or remove it from its parent, each
 * doing nothing when the view is null or already in that state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    public static void show(View view) {
        long startTime = System.currentTimeMillis();
        {
            // Checking the current state first skips setVisibility when nothing would change.
            if (view != null && view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156873L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static void hide(View view) {
        long startTime = System.currentTimeMillis();
        {
            // GONE also takes the view out of layout, unlike INVISIBLE.
            if (view != null && view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156873L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static void detach(View view) {
        long startTime = System.currentTimeMillis();
        {
            // The parent is cast to ViewGroup, so a parent that is not a ViewGroup would raise
            // ClassCastException.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716549156873L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                // The early return repeats the elapsed-time check so both exits run it.
                return;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156873L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
}
