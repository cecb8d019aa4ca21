/*
 * Callback for a move carrying color, percent and angle, and for release.
 */
package unnamed;

public interface TouchListener {

    void onMove(int color, float percent, float angle);

    void onRelease();
}
