// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview.widget.WheelView): a vertical wheel of items;
// dragging moves the selection one item per item height and, on release, reports the selected position to the
// listener (the app's unnamed.WheelListener).
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.WheelListener;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private WheelListener listener;
    private int currentPosition;
    private int positionAtDown;
    private float lastY;
    private float offset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnWheelChangedListener(WheelListener listener) {
        this.listener = listener;
    }

    /** Shows the items with the one at defaultPosition selected. */
    public void setData(List<?> items, int defaultPosition) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        currentPosition = data.isEmpty() ? 0 : Math.max(0, Math.min(defaultPosition, data.size() - 1));
        offset = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = currentPosition + i;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + offset;
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (half)));
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            paint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            // Items are drawn with String.valueOf here; the library can format them through a
            // formatter or an item's TextProvider.
            canvas.drawText(String.valueOf(data.get(position)), centerX, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                positionAtDown = currentPosition;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onScrollStart(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                while (offset > itemHeight / 2f && currentPosition > 0) {
                    currentPosition--;
                    offset -= itemHeight;
                }
                while (offset < -itemHeight / 2f && currentPosition < data.size() - 1) {
                    currentPosition++;
                    offset += itemHeight;
                }
                if (listener != null) {
                    listener.onScrolled(this, (int) offset);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release puts the selected item straight back at the centre, with no fling or
                // eased scroll, unlike the library's WheelView.
                offset = 0;
                invalidate();
                if (listener != null) {
                    listener.onScrollEnd(this, currentPosition);
                    if (currentPosition != positionAtDown) {
                        listener.onItemSelected(this, currentPosition);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
