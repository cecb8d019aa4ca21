/*
 * Turns Android touch events into scroll, fling and pinch-scale callbacks on a GestureListener.
 * onTouch passes multi-pointer events to a ScaleGestureDetector, then every event to
 * handleMotionEvent, which follows one active pointer, starts a drag once movement reaches the
 * system touch slop, and on release reports a fling if velocity reaches the system minimum. The
 * VelocityTracker lives from ACTION_DOWN until UP or CANCEL recycles it, and activePointerIndex is
 * recomputed after each event for the next one's reads.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class TouchGestureDetector {
  public static final int INVALID_POINTER_ID = -1;

  public int activePointerId = INVALID_POINTER_ID;
  /**
   * Refreshed at the end of each handleMotionEvent call, so getPointerX/Y read during an event use
   * the index left by the previous event.
   */
  public int activePointerIndex = 0;

  public final ScaleGestureDetector scaleDetector;
  public VelocityTracker velocityTracker;
  public boolean dragging;
  public float lastTouchX;
  public float lastTouchY;
  public final float touchSlop;
  public final float minFlingVelocity;
  public GestureListener listener;

  public TouchGestureDetector(Context context, GestureListener listener) {
    ViewConfiguration configuration = ViewConfiguration.get(context);
    minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    touchSlop = configuration.getScaledTouchSlop();
    this.listener = listener;
    ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {

      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        float scale = detector.getScaleFactor();

        // A NaN or infinite factor returns false without notifying the listener.
        if (Float.isNaN(scale) || Float.isInfinite(scale)) {
          return false;
        }

        // Negative factors are dropped but still return true.
        if (scale >= 0) {
          getListener(TouchGestureDetector.this).onScale(scale, detector.getFocusX(), detector.getFocusY());
        }
        return true;
      }

      @Override
      public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
      }

      @Override
      public void onScaleEnd(ScaleGestureDetector detector) {

      }
    };

    scaleDetector = new ScaleGestureDetector(context, mScaleListener);
  }

  public final boolean handleMotionEvent(MotionEvent event) {
    // Masking strips the pointer-index bits, so ACTION_POINTER_UP matches whichever pointer
    // lifted.
    switch (event.getAction() & MotionEvent.ACTION_MASK) {
      case MotionEvent.ACTION_DOWN: {
        activePointerId = event.getPointerId(0);

        // A fresh tracker is obtained on every down.
        velocityTracker = VelocityTracker.obtain();
        if (null != velocityTracker) {
          velocityTracker.addMovement(event);
        }

        // If reading at the stored index throws, the getters fall back to getX()/getY().
        lastTouchX = getPointerX(event);
        lastTouchY = getPointerY(event);
        dragging = false;
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        final float x = getPointerX(event);
        final float y = getPointerY(event);

        final float dx = x - lastTouchX;
        final float dy = y - lastTouchY;

        // E.g. with touchSlop 8, a move of dx 3, dy 4 (distance 5) starts no drag and leaves
        // lastTouchX/Y unchanged, so a later move of dx 6, dy 8 from the same start (distance 10)
        // does start it.
        if (!dragging) {
          dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
        }

        if (dragging) {
          listener.onScroll(dx, dy);

          // The last position advances only while dragging, so dx and dy are deltas from the
          // previous reported scroll point.
          lastTouchX = x;
          lastTouchY = y;

          if (null != velocityTracker) {
            velocityTracker.addMovement(event);
          }
        }
        break;
      }
      case MotionEvent.ACTION_CANCEL: {
        activePointerId = INVALID_POINTER_ID;

        if (null != velocityTracker) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;
      }
      case MotionEvent.ACTION_UP: {
        activePointerId = INVALID_POINTER_ID;

        if (dragging && null != velocityTracker) {
          lastTouchX = getPointerX(event);
          lastTouchY = getPointerY(event);

          velocityTracker.addMovement(event);

          // 1000 gives velocities in pixels per second.
          velocityTracker.computeCurrentVelocity(1000);

          final float vX = velocityTracker.getXVelocity();
          final float vY = velocityTracker.getYVelocity();

          // E.g. vX -1200, vY 300 with minFlingVelocity 50 reports a fling with 1200 and -300,
          // since both velocities are negated.
          if ((Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity)) {
            listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
          }
        }
        if (null != velocityTracker) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;
      }
      case MotionEvent.ACTION_POINTER_UP: {
        final int pointerIndex = PointerUtils.getPointerIndex(event.getAction());
        final int pointerId = event.getPointerId(pointerIndex);
        if (pointerId == activePointerId) {
          // When the active pointer lifts, whichever of the first two pointers remains takes over,
          // and the last position moves to it so the next move's delta starts from there.
          final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
          activePointerId = event.getPointerId(newPointerIndex);
          lastTouchX = event.getX(newPointerIndex);
          lastTouchY = event.getY(newPointerIndex);
        }
        break;
      }
    }

    // With no active pointer, pointer id 0 is looked up; findPointerIndex gives -1 for an absent
    // id, and the getters' fallback then applies.
    activePointerIndex = event.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
    return true;
  }

  public final float getPointerY(MotionEvent event) {
    try {
      return event.getY(activePointerIndex);
    } catch (Exception e) {
      return event.getY();
    }
  }

  public final float getPointerX(MotionEvent event) {
    try {
      return event.getX(activePointerIndex);
    } catch (Exception e) {
      return event.getX();
    }
  }

  /**
   * @param event event
   * @return whether touch event is consume or not
   */
  public boolean onTouch(MotionEvent event) {
    try {
      // The scale detector sees events only while two or more pointers are down.
      if (event.getPointerCount() > 1) {
        scaleDetector.onTouchEvent(event);
      }
      return handleMotionEvent(event);
    } catch (IllegalArgumentException e) {
      return true;
    }
  }

  public static GestureListener getListener(TouchGestureDetector detector) {
    return detector.listener;
  }

  public boolean isDragging() {
    return dragging;
  }

  public boolean isScaling() {
    return scaleDetector.isInProgress();
  }
}
