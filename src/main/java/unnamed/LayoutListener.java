/*
 * Callback receiving new layout edges and whether scrolling should animate.
 */
package unnamed;

public interface LayoutListener {
    void onLayoutChanged(int layoutLeft, int layoutTop, int layoutRight, boolean animateScroll);
}
