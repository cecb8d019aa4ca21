/*
 * Animated strip that paints a horizontally scrolling LinearGradient across the whole view. onDraw
 * advances an offset each frame, draws through the translated matrix and schedules the next frame
 * itself, so the animation runs for as long as the view keeps drawing. setMultiColors supplies the
 * colour sets and setAdMarqueeViewStyle sets the speed multiplier.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * 广告上的跑马灯条：渐变色带沿横向循环移动；给了两组颜色时每走完一圈换一组
 */
public class AdMarqueeView extends View {

    /**
     * Roughly 60 redraws per second.
     */
    private static final long FRAME_DELAY_MS = 16;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private int style;
    private int[][] colorSets = new int[0][];
    private int colorSetIndex;
    private float offset;
    private LinearGradient gradient;

    public AdMarqueeView(Context context) {
        super(context);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] nextColors) {
        // There are always two sets, so the index alternates 0, 1, 0; a null or too-short set
        // stops drawing when its turn comes.
        colorSets = new int[][]{colors, nextColors};
        colorSetIndex = 0;
        gradient = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Nothing is drawn and no further frame is posted until the view has a size and the
        // current set has at least two colours, which LinearGradient requires.
        if (width == 0 || height == 0 || colorSets.length == 0 || colorSets[colorSetIndex] == null
                || colorSets[colorSetIndex].length < 2) {
            return;
        }
        if (gradient == null) {
            gradient = new LinearGradient(0, 0, width, 0, colorSets[colorSetIndex], null, Shader.TileMode.MIRROR);
        }
        // Each frame moves style (at least 1) times width/120 pixels; with width 240 and style 0
        // that is 2 px per frame, reaching 2×width after 240 frames.
        offset += Math.max(1, style) * width / 120f;
        if (offset >= width * 2f) {
            offset = 0;
            // On wrap the next colour set is chosen and the gradient is nulled, so this frame
            // draws nothing and the next frame rebuilds it.
            colorSetIndex = (colorSetIndex + 1) % colorSets.length;
            gradient = null;
        }
        if (gradient != null) {
            matrix.setTranslate(offset, 0);
            gradient.setLocalMatrix(matrix);
            paint.setShader(gradient);
            canvas.drawRect(0, 0, width, height, paint);
        }
        postInvalidateDelayed(FRAME_DELAY_MS);
    }
}
