/*
 * Clips an AppCompatImageView's drawing to a circle or a rounded rectangle inside its padding.
 * setAutoCircle and setCusCorner only record the shape and invalidate. onDraw rebuilds the clip
 * path on every draw and wraps the normal image drawing in a save, clip and restore.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片：整体为圆形，或统一圆角，或四个角各自的圆角（像素）
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Eight entries, an x and a y radius for each corner, in the order Path expects: top-left,
     * top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private boolean autoCircle;
    private boolean rounded;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    public void setCusCorner(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        // When every radius is zero or negative, clipping is skipped entirely.
        rounded = topLeft > 0 || topRight > 0 || bottomRight > 0 || bottomLeft > 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // autoCircle takes precedence over the corner radii when both are set.
        if (autoCircle || rounded) {
            bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            clipPath.reset();
            if (autoCircle) {
                // Half the shorter side, so a 200×120 content area gets a radius-60 circle centred
                // in it.
                float radius = Math.min(bounds.width(), bounds.height()) / 2f;
                clipPath.addCircle(bounds.centerX(), bounds.centerY(), radius, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
            }
            // Saving and restoring to that count keeps the clip from affecting anything drawn
            // after the image.
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }
}
