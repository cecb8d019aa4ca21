/*
 * Draws a 270° air-quality dial: a translucent background track, tick marks, two rings of text
 * labels, a gradient progress arc and a wedge-shaped pointer at its tip. initPaints (run by every
 * constructor) builds the paints and colour arrays, and onMeasure fixes the dial centre once and
 * builds the shaders from those arrays. onDraw then runs the draw steps in a fixed order, all
 * reading the shared centre, radius and widths. setContentSweepAngle maps an AQI value to degrees
 * through aqiToAngle, stores it in sweepAngle and triggers a redraw.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

/**
 * Dimensions are converted from dp to pixels once, when the fields are initialised, so every draw
 * step works in pixels.
 */
public class AqiProgressBarB extends View {

    /**
     * 画背景
     */
    public Paint trackPaint;
    /**
     * 画进度弧
     */
    public Paint buttArcPaint;
    /**
     * 只画起点的圆形端点
     */
    public Paint roundArcPaint;
    public Paint majorTickPaint;
    public Paint minorTickPaint;
    public Paint labelPaint;
    public Paint valuePaint;
    public Paint knobPaint;
    public LinearGradient linearGradient;
    public RadialGradient radialGradient;

    /**
     * Degrees-to-AQI ratios for the three bands of the dial: 0–200 over 180°, 200–300 over 45°,
     * and 300–500 over 45°.
     */
    public final float lowScale = 200 / 180f;
    public final float midScale = 100 / 45f;
    public final float highScale = 200 / 45f;
    /**
     * Gap between the top of the view and the outer edge of the track; onMeasure uses it to place
     * the centre.
     */
    public final int verticalOffset = SizeUtils.dp2px(42);

    public PointF center;
    public final int radius = SizeUtils.dp2px(122);
    public final int trackWidth = SizeUtils.dp2px(18);
    public final int arcWidth = SizeUtils.dp2px(12);
    public final int majorTickWidth = SizeUtils.dp2px(18);
    public final float baseValue = 0;
    public float sweepAngle = 0;
    /**
     * Length of the full dial in degrees; it is also the angle aqiToAngle returns for values
     * outside 0–500.
     */
    public final float maxSweepAngle = 270;
    public int[] linearColors;
    public float[] linearPositions;

    public AqiProgressBarB(Context context) {
        super(context);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public int textSize;

    public int[] radialColors;
    public float[] radialPositions;

    /**
     * Must run before onMeasure, which reads sweepColors, sweepPositions and the other colour
     * arrays to build the shaders.
     */
    public final void initPaints() {
        textSize = (int) (SizeUtils.sp2px(14) * 1.0f);
        // 初始化背景轨道画笔
        trackPaint = new Paint();
        trackPaint.setColor(0x66ffffff);
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(trackWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        // 初始化圆弧画笔
        buttArcPaint = new Paint();
        buttArcPaint.setAntiAlias(true);
        buttArcPaint.setStyle(Paint.Style.STROKE);
        buttArcPaint.setStrokeWidth(arcWidth);
        buttArcPaint.setStrokeCap(Paint.Cap.BUTT);


        // 初始化圆弧起点画笔
        roundArcPaint = new Paint();
        roundArcPaint.setAntiAlias(true);
        roundArcPaint.setStyle(Paint.Style.STROKE);
        roundArcPaint.setStrokeWidth(arcWidth);
        roundArcPaint.setStrokeCap(Paint.Cap.ROUND);

        // 初始化主刻度画笔
        majorTickPaint = new Paint();
        majorTickPaint.setColor(0x66ffffff);
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStyle(Paint.Style.STROKE);
        // A tick is drawn as a 1° arc, so the stroke width sets its radial length (18dp) and the
        // arc angle sets its thickness along the ring.
        majorTickPaint.setStrokeWidth(majorTickWidth);
        majorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        // 初始化次刻度画笔（小矩形）
        minorTickPaint = new Paint();
        minorTickPaint.setColor(0x66ffffff);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(10)); // 小矩形宽度
        minorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        // 初始化第一个刻度标签画笔
        labelPaint = new Paint();
        labelPaint.setColor(0xb3ffffff);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(SizeUtils.dp2px(12));  // 设置字体大小为12dp

        // 初始化第二个刻度标签画笔
        valuePaint = new Paint();
        valuePaint.setColor(0xb3ffffff);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(textSize); // 字体稍大一点

        knobPaint = new Paint();
        knobPaint.setColor(Color.WHITE);
        knobPaint.setAntiAlias(true);
        knobPaint.setStyle(Paint.Style.FILL);

        // 渐变颜色
        sweepColors = new int[]{0xFF52E2A4, 0xFFF4CD5F, 0xFFFF9F50, 0xFFFF5D5D};
        // Positions are fractions of a full 360° turn, so the four colours span only the first
        // 0.67 × 360 ≈ 241° of the sweep.
        sweepPositions = new float[]{0.0f, 0.22f, 0.44f, 0.67f};

        linearColors = new int[]{0xffffff, 0x80ffffff};
        linearPositions = new float[]{0.5f, 0.7f};

        radialColors = new int[]{0xffffff, 0xccffffff};
        radialPositions = new float[]{0f, 1f};
    }

    /**
     * Major ticks fall at 135°, 180°, …, 405° (which is 45° again), one every 45° along the same
     * 270° span as the track. Android angles grow clockwise from 3 o'clock.
     */
    public final void drawTicks(Canvas canvas) {
        // 总共7个主刻度，间隔45度
        int dw = 7;
        // 外圆的圆弧，用于包围所有的刻度
        float outerLeft = center.x - radius + trackWidth * 0.9f;
        float outerTop = center.y - radius + trackWidth * 0.9f;
        float outerRight = center.x + radius - trackWidth * 0.9f;
        float outerBottom = center.y + radius - trackWidth * 0.9f;

        float innerLeft = center.x - radius + trackWidth * 0.8f;
        float innerTop = center.y - radius + trackWidth * 0.8f;
        float innerRight = center.x + radius - trackWidth * 0.8f;
        float innerBottom = center.y + radius - trackWidth * 0.8f;

        float baseTickAngle = 1; // 主刻度的角度

        for (int i = 0; i < dw; i++) {
            // For example, i = 2 gives 225°, the upper-left tick.
            float angle = 135 + i * 45f; // 当前主刻度的角度 --45

            // 绘制主刻度
            canvas.drawArc(outerLeft, outerTop, outerRight, outerBottom,
                    angle, baseTickAngle, false, majorTickPaint);

            // 次刻度之间的角度差
            float minorTickAngle = 4.5f;

            // 绘制次刻度（小矩形），最后一个主刻度之后不画
            for (int j = 1; j < dw + 3 && i < dw - 1; j++) {
                // j runs from 1 to 9, giving minor ticks at +4.5° to +40.5° past each major tick.
                // The i < dw − 1 test skips them after the last major tick, so none appear beyond
                // the end of the dial.
                canvas.drawArc(innerLeft, innerTop, innerRight, innerBottom,
                        angle + j * minorTickAngle, 0.5f, false, minorTickPaint);
            }
        }


    }

    /**
     * Draws the full 270° background track, then the progress arc. The progress arc has a length
     * of sweepAngle and starts at the same 135° point.
     */
    public final void drawTrack(Canvas canvas) {
        // 绘制背景轨道
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius,
                135, 270, false, trackPaint);

        canvas.save();
        // Rotating by 125° and starting at 10° puts the arc's start at 135° on screen. The
        // rotation also turns the sweep gradient, so the gradient's first colour begins 10° before
        // the arc starts.
        canvas.rotate(125, center.x, center.y);
        float buttStartAngle = 10, buttSweepAngle = sweepAngle;
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius,
                buttStartAngle, buttSweepAngle, false, buttArcPaint);
        // Only a 1° segment is drawn with the round-cap paint, so the start of the arc is rounded
        // and its far end keeps the butt cap.
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius,
                10, 1, false, roundArcPaint);
        canvas.restore();


    }

    /**
     * Places one label at each major-tick angle, just inside the ticks. Side labels are rotated
     * about their anchor point to follow the curve, while the top label and the two bottom labels
     * stay upright.
     */
    public final void drawRotatedLabels(Canvas canvas) {
        // 计算进度条中心的实际坐标
        float centerX = center.x;
        float centerY = center.y;
        float labelRadius = 0;

        // 获取文字的高度和宽度
        Paint.FontMetrics fontMetrics = labelPaint.getFontMetrics();
        float textHeight = Math.abs(fontMetrics.ascent);
        float textWidth = labelPaint.measureText(StringDecoder.decode("", ""));

        // 刻度数字与刻度之间的间距 trackWidth
        float offset = radius - trackWidth / 2f - majorTickWidth - textHeight;
        // Subtracting half the track, the tick length and one text height keeps the labels clear
        // of the ticks.
        labelRadius = offset;

        // 第一个刻度
        canvas.drawText(StringDecoder.decode("", ""), centerX - (float) (labelRadius * Math.cos(Math.PI / 4)) - textWidth / 2f, centerY + (float) (labelRadius * Math.sin(Math.PI / 4)) + textHeight / 2f, labelPaint);

        // 第2个刻度，旋转270°画文字
        canvas.save();
        // Left label at 180° on the dial, turned 270° so it reads along the arc.
        canvas.rotate(270, centerX - labelRadius, centerY);
        canvas.drawText(StringDecoder.decode("", ""), centerX - labelRadius, centerY, labelPaint);
        canvas.restore();

        // 第3个刻度
        canvas.save();
        // Upper-left label, anchored at 225° on the dial and turned by 320°.
        canvas.rotate(320, centerX - (float) (labelRadius * Math.cos(Math.PI / 4)), centerY - (float) (labelRadius * Math.sin(Math.PI / 4)));
        canvas.drawText(StringDecoder.decode("", ""), centerX - (float) (labelRadius * Math.cos(Math.PI / 4)), centerY - (float) (labelRadius * Math.sin(Math.PI / 4)), labelPaint);
        canvas.restore();

        // Top label at 270°. labelPaint is centre-aligned, so it needs no rotation or offset.
        canvas.drawText(StringDecoder.decode("", ""), centerX, centerY - labelRadius, labelPaint);

        // 第5个刻度
        canvas.save();
        canvas.rotate(45, centerX + (float) (labelRadius * Math.cos(Math.PI / 4)), centerY - (float) (labelRadius * Math.sin(Math.PI / 4)));
        canvas.drawText(StringDecoder.decode("", ""), centerX + (float) (labelRadius * Math.cos(Math.PI / 4)), centerY - (float) (labelRadius * Math.sin(Math.PI / 4)), labelPaint);
        canvas.restore();

        // 第6个刻度
        canvas.save();
        canvas.rotate(90, centerX + labelRadius, centerY);
        canvas.drawText(StringDecoder.decode("", ""), centerX + labelRadius, centerY, labelPaint);
        canvas.restore();

        // 第7个刻度
        float textWidth7 = labelPaint.measureText(StringDecoder.decode("", ""));
        // Bottom-right label at 45°. It is pushed right by a third of its own width and down by
        // half the text height.
        canvas.drawText(StringDecoder.decode("", ""), centerX + (float) (labelRadius * Math.cos(Math.PI / 4)) + textWidth7 / 3f, centerY + (float) (labelRadius * Math.sin(Math.PI / 4)) + textHeight / 2f, labelPaint);


    }

    /**
     * Draws labels just outside the track at the seven major-tick angles. Text on the left is
     * right-aligned and text on the right is left-aligned, so each label extends away from the
     * dial.
     */
    public final void drawOuterLabels(Canvas canvas) {
        float textHeight = Math.abs(valuePaint.getFontMetrics().ascent);
        // Labels are placed one full track width beyond the radius, which clears the track's outer
        // edge by half a track width.
        float posXY = radius + trackWidth;
        // valuePaint's alignment is changed before each label and keeps its last value (LEFT)
        // between draws, so each label sets the alignment it needs.
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        // 第一个刻度 45：左
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) (posXY * Math.cos(Math.PI / 4)), center.y + (float) (posXY * Math.sin(Math.PI / 4)) + textHeight / 2f, valuePaint);

        // 刻度 左
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - posXY, center.y + textHeight / 3f, valuePaint);

        // 刻度 45：左
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) (posXY * Math.cos(Math.PI / 4)), center.y - (float) (posXY * Math.sin(Math.PI / 4)), valuePaint);

        // 刻度中间
        valuePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(StringDecoder.decode("", ""), center.x, center.y - posXY, valuePaint);

        // 刻度 45：右
        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) (posXY * Math.cos(Math.PI / 4)), center.y - (float) (posXY * Math.sin(Math.PI / 4)), valuePaint);

        // 刻度 右
        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + posXY, center.y + textHeight / 3f, valuePaint);

        // 刻度 45右
        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) (posXY * Math.cos(Math.PI / 4)), center.y + (float) (posXY * Math.sin(Math.PI / 4)) + textHeight / 2f, valuePaint);

    }

    // 渐变颜色
    public int[] sweepColors;
    public float[] sweepPositions;

    /**
     * Order sets the stacking: ticks are drawn first, so the track covers part of them, and the
     * pointer is drawn last, on top of everything. Every step reads center, so a measure pass must
     * come before the first draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //画刻度
        super.onDraw(canvas);
        drawTicks(canvas);
        drawTrack(canvas);
        drawRotatedLabels(canvas);
        drawOuterLabels(canvas);
        drawProgress(canvas);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The centre and shaders are built only on the first measure pass. Later size changes keep
        // the first centre.
        if (center == null) {
            center = new PointF();
            center.x = getMeasuredWidth() / 2f;
            // With this y value, the outer edge of the track (center.y − radius − trackWidth/2)
            // lands exactly verticalOffset below the top of the view.
            center.y = radius + trackWidth / 2f + verticalOffset;

            // 创建SweepGradient着色器
            SweepGradient sweepGradient = new SweepGradient(center.x, center.y, sweepColors, sweepPositions);
            // One SweepGradient is shared by both arc paints, so the rounded start colour matches
            // the arc beneath it.
            buttArcPaint.setShader(sweepGradient);
            roundArcPaint.setShader(sweepGradient);
            // 创建径向渐变
            radialGradient = new RadialGradient(
                    center.x,
                    center.y,
                    radius + arcWidth / 2f,
                    radialColors,
                    radialPositions,
                    Shader.TileMode.CLAMP
            );
            // The gradient runs horizontally from center.x + radius to x = 0. drawProgress uses it
            // in the rotated canvas, so it turns along with the pointer.
            linearGradient = new LinearGradient(center.x + radius, 0, 0, 0, linearColors, linearPositions, Shader.TileMode.CLAMP);
        }
    }

    /**
     * Takes an AQI value, not an angle, and converts it before storing it.
     */
    public void setContentSweepAngle(float aqi) {
        sweepAngle = aqiToAngle(aqi);
        invalidate();
    }

    /**
     * 画进度条最尖角
     */
    public final void drawProgress(Canvas canvas) {
        canvas.save();
        // Rotating by sweepAngle moves the wedge's 135° edge to 135° + sweepAngle, the tip of the
        // progress arc. With sweepAngle = 0 it sits at the start of the track.
        canvas.rotate(sweepAngle, center.x, center.y);
        float centerX = center.x;
        float centerY = center.y;

        float left = centerX - radius - arcWidth / 2f;
        float top = centerY - radius - arcWidth / 2f;
        float right = centerX + radius + arcWidth / 2f;
        float bottom = centerY + radius + arcWidth / 2f;
        knobPaint.setShader(linearGradient);

        // A 40° pie slice (useCenter = true) from the centre out to the outer edge of the arc,
        // trailing behind the tip and shaded by the linear gradient.
        canvas.drawArc(left, top, right, bottom, 95, 40, true, knobPaint);

        knobPaint.setShader(radialGradient);
        // A 2° slice just past the tip, shaded by the radial gradient, marks the pointer's leading
        // edge.
        canvas.drawArc(left, top, right, bottom, 135, 2, true, knobPaint);

        canvas.restore();
    }


    /**
     * Piecewise-linear mapping. For example, 250 → 180 + 50 / (100/45) = 202.5°, and 400 → 180 +
     * 45 + 100 / (200/45) = 247.5°.
     */
    public final float aqiToAngle(final float aqi) {
        final float angle;
        // Band edges are inclusive at the top, so 200 maps to exactly 180° and 300 maps to 225°.
        if (baseValue <= aqi && aqi <= 200) {
            angle = (aqi - baseValue) / lowScale;
        } else if (200 < aqi && aqi <= 300) {
            angle = 200 / lowScale + (aqi - 200) / midScale;
        } else if (300 < aqi && aqi <= 500) {
            angle = 200 / lowScale + 100 / midScale + (aqi - 300) / highScale;
        } else {
            // Any value outside 0–500, including negatives and NaN, fails every test and shows the
            // full 270°.
            angle = maxSweepAngle;
        }
        return angle;
    }
}
