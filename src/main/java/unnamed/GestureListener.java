/*
 * Callbacks for drag deltas, fling start point and velocity, and pinch scale around a focus point.
 */
package unnamed;

/**
 * 手势回调：拖动、抛掷、缩放
 */
public interface GestureListener {
    void onScroll(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);
}
