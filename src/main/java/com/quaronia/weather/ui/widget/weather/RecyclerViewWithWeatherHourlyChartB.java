/*
 * Draws a smoothed hourly temperature curve behind a RecyclerView's items, drawing the first
 * segment dashed when isToday is set. setWeatherData posts updateForecasts, which copies the list
 * and finds rounded minimum and maximum temperatures. An onLayout pass posts initChartMetrics,
 * which reads the chart view size from the first item and the spacing from the first decoration.
 * Whichever of the two runs second builds the points through computeChartPoints, and
 * buildChartPaths turns them into paths. onDraw shifts the canvas by drawOffsetX, which tracks the
 * scroll through onScrolled and offsetChartTo.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.TaskDispatcher2;

public class RecyclerViewWithWeatherHourlyChartB extends RecyclerView {
    public final String placeholderText = StringDecoder.decode("", "");

    // 图表顶部/底部留白
    public final float topPadding = SizeUtils.dp2px(40);
    public final float bottomPadding = SizeUtils.dp2px(15);

    // 图表绘制相关点集合与路径
    public final List<PointF> pointList = new ArrayList<>();
    /**
     * dotLinePath carries just the segment from point 0 to point 1, so that segment can be dashed
     * for today, and linePath carries the curve from point 1 onward.
     */
    public Path linePath;
    public Path dotLinePath;
    public Path bigPointPath;
    public Path smallPointPath;

    public final List<Forecast24HourWeatherX> forecastList = new ArrayList<>();

    /**
     * These are the rounded bounds, stored as floats, that set the vertical scale of the curve.
     */
    public float minTemp;
    public float maxTemp;
    /**
     * isToday selects a dashed first segment in drawChart.
     */
    public boolean isToday;

    // 图表尺寸与RecyclerView布局参数
    public int chartWidth;
    public int chartTop;
    public float chartBottom;
    /**
     * This is the decoration offset between items: the right offset for horizontal layouts,
     * otherwise the bottom offset.
     */
    public int itemSpacing;
    // 针对每个Item的偏移量计算
    public Rect itemOffsetRect;
    public RecyclerView.State offsetState;

    // 图表绘制偏移
    public int drawOffsetX;
    /**
     * totalScrollX is set absolutely by offsetChartTo and moved by every onScrolled delta.
     */
    public int totalScrollX = 0;
    /**
     * This holds a scroll saved while the chart was unmeasured, and initChartMetrics runs it once.
     */
    public Runnable pendingScroll;

    // 画笔与路径效果
    public Paint bigPointPaint;
    public Paint smallPointPaint;
    public Paint linePaint;
    public DashPathEffect dashEffect;
    public Paint textPaint;

    public RecyclerViewWithWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化画笔与路径
        initialize();
    }

    /**
     * isToday takes effect at the next draw, while the new list is applied later in the posted
     * updateForecasts task.
     */
    public void setWeatherData(boolean isToday, List<Forecast24HourWeatherX> forecasts) {
        this.isToday = isToday;
        // 更新数据集，准备绘图点
        TaskDispatcher2.getInstance().postAtFront(() -> updateForecasts(forecasts));
    }

    /**
     * The constructor calls this through initialize, so the paints and paths exist before any
     * build or draw.
     */
    public final void initPaints() {
        // 虚线路径效果
        dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(4), SizeUtils.dp2px(4)}, 0f);
        // 折线样式
        linePaint = new Paint();
        linePaint.setColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        // dp2px yields whole pixels, so 18dp divided by ten is roughly a 1.8dp stroke, for example
        // 54 / 10 = 5.4 px at density 3.
        linePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10f);
        // 大点样式
        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));
        // 小点样式
        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));
        // 温度文字样式
        textPaint = new Paint();
        textPaint.setColor(android.graphics.Color.parseColor(StringDecoder.decode("", "")));
        // 设置文字大小
        textPaint.setTextSize(SizeUtils.dp2px(18));
        // 设置文字填充样式
        textPaint.setStyle(Paint.Style.FILL);
        // 设置文字对齐方式
        textPaint.setTextAlign(Paint.Align.LEFT);
        // 设置文字边框宽度
        textPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        // 初始化采样点路径
        linePath = new Path();
        dotLinePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();
    }

    /**
     * A null or empty list is ignored, which keeps the previous data and curve.
     */
    private void updateForecasts(List<Forecast24HourWeatherX> forecasts) {
        // 清空数据集，防止重复添加
        if (forecasts == null || forecasts.isEmpty()) return;
        forecastList.clear();
        // 更新数据集，准备绘图点
        forecastList.addAll(forecasts);
        int count = forecastList.size();
        for (int i = 0; i < count; i++) {
            // Math.round rounds half up: 23.5 gives 24 and -2.5 gives -2.
            float temperature = Math.round(forecastList.get(i).getTemperature());
            if (i == 0) {
                // The first temperature seeds both bounds before the comparisons start.
                maxTemp = minTemp = temperature;
                continue;
            }
            if (temperature > maxTemp) {
                maxTemp = temperature;
            }
            if (temperature < minTemp) {
                minTemp = temperature;
            }
        }
        // If the chart has not been measured yet, initChartMetrics computes the points later
        // instead.
        if (chartWidth > 0 && chartTop > 0 && chartBottom > 0) {
            // 重新计算图表上的采样点
            computeChartPoints();
        }
    }

    /**
     * It returns at once when already measured or when there are no children. A first child
     * without weather_char_view also leaves chartWidth at 0, so the next layout posts this method
     * again.
     */
    private void initChartMetrics() {
        if (chartWidth > 0 || getChildCount() <= 0) return;
        // 初始化图表尺寸
        View view = getChildAt(0).findViewById(R.id.weather_char_view);
        if (view == null) return;
        chartWidth = view.getMeasuredWidth();
        chartTop = view.getTop();
        // These coordinates are relative to the chart view's parent. A top of 0 stops
        // computeChartPoints from building points.
        chartBottom = view.getBottom();
        // 获取item之间的间距
        if (getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration itemDecoration = getItemDecorationAt(0);
            if (offsetState == null) {
                offsetState = new RecyclerView.State();
            }
            if (itemOffsetRect == null) {
                itemOffsetRect = new Rect();
            }
            // Only the first child's offsets are read, and the result is used as the gap between
            // all items.
            itemDecoration.getItemOffsets(itemOffsetRect, getChildAt(0), this, offsetState);
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                if (linearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    itemSpacing = itemOffsetRect.right;
                } else {
                    itemSpacing = itemOffsetRect.bottom;
                }
            }
        }
        // The pending scroll runs after itemSpacing is known, so its total includes the gaps.
        if (chartWidth != 0 && pendingScroll != null) {
            pendingScroll.run();
            pendingScroll = null;
        }
        // 重新计算图表上的采样点
        computeChartPoints();
    }

    /**
     * Example: position 5 with chartWidth 120 and spacing 8 gives 5 × 128 = 640. Position 30 is
     * capped at 18, which gives 2304. The redraw is posted rather than run in this call.
     */
    public final void offsetChartTo(int position) {
        // 计算需要滚动的总距离
        totalScrollX = Math.min(position, 18) * (chartWidth + itemSpacing);
        drawOffsetX = getPaddingLeft() - totalScrollX;
        // 重绘
        post(this::invalidate);
    }

    /**
     * Example with chartTop 50, chartBottom 350 and paddings of 120 and 45 px: effectiveHeight is
     * 135. Bounds of 18 and 27 give a factor of 15, so 27 maps to y 170 and 18 maps to y 305.
     */
    public final void computeChartPoints() {
        if (chartWidth <= 0 || chartTop <= 0 || chartBottom <= 0) return;
        float tempRange = maxTemp - minTemp;
        float effectiveHeight = chartBottom - chartTop - topPadding - bottomPadding;// 计算有效高度
        // Equal bounds leave the factor at 0, so no division by zero happens and every point sits
        // at (chartBottom + chartTop) / 2, for example 200 above.
        float tempFactor = tempRange != 0 ? effectiveHeight / tempRange : 0;// 计算温度因子
        pointList.clear();// 清空采样点
        // 计算每个采样点的位置
        for (int i = 0; i < forecastList.size(); i++) {
            float temperature = forecastList.get(i).getTemperature();
            // The raw temperature is used here while minTemp is rounded, so 18.3 with minTemp 18
            // gives 0.3.
            float adjustedTemp = temperature - minTemp;
            // 计算采样点位置
            float y = tempFactor != 0 ? chartBottom - adjustedTemp * tempFactor - bottomPadding : (chartBottom + chartTop) / 2f;
            // This is the centre of item i. With chartWidth 120 and spacing 8, item 1 lands at 120
            // + 8 + 60 = 188.
            pointList.add(new PointF(chartWidth * i + itemSpacing * i + chartWidth / 2f, y));
        }
        // 构建路径
        buildChartPaths(dotLinePath, linePath, bigPointPath, smallPointPath, pointList);
    }

    /**
     * Each segment is a cubic ending at the current point, with handles a third and two thirds of
     * the way along in x. The handle heights shift by a quarter of the y difference between the
     * neighbours of each point. With the even x spacing from computeChartPoints, this keeps the
     * handles around each point in line.
     */
    public final void buildChartPaths(Path tempDotLinePath, Path tempLinePath, Path tempBigPointPath, Path tempSmallPointPath, List<PointF> tempPointList) {
        tempDotLinePath.reset();
        tempLinePath.reset();
        tempBigPointPath.reset();
        tempSmallPointPath.reset();
        int count = tempPointList.size();
        PointF prevPoint = null;
        float prevYOffset = 0;
        PointF nextPoint = null;
        // 绘制每个点
        for (int i = 0; i < count; i++) {
            PointF startPoint = tempPointList.get(i);
            // nextPoint is not reset on the last pass, but it already equals this point from the
            // previous pass. With only one point it is null and falls back to the point itself
            // below.
            if (i + 1 < count) {
                nextPoint = tempPointList.get(i + 1);
            }
            if (prevPoint == null) {
                prevPoint = startPoint;
            }
            if (nextPoint == null) {
                // 如果没有下一个点，使用当前点
                nextPoint = startPoint;
            }
            // 计算当前点的切线斜率
            float yOffset = (nextPoint.y - prevPoint.y) / 4f;// 4是平滑系数
            // 计算控制点的x坐标
            float x1 = prevPoint.x + (startPoint.x - prevPoint.x) / 3f;
            float x2 = prevPoint.x + (startPoint.x - prevPoint.x) / 3f * 2f;
            // 计算控制点y坐标
            float y1 = prevPoint.y + prevYOffset;
            float y2 = startPoint.y - yOffset;
            // 绘制贝塞尔曲线
            if (i == 0) { // 起点
                tempDotLinePath.moveTo(startPoint.x, startPoint.y);
            } else if (i == 1) {
                tempDotLinePath.cubicTo(x1, y1, x2, y2, startPoint.x, startPoint.y);
                tempLinePath.moveTo(startPoint.x, startPoint.y);
            } else {
                tempLinePath.cubicTo(x1, y1, x2, y2, startPoint.x, startPoint.y);
            }
            // 更新上一个点的y偏移
            prevYOffset = yOffset;
            // 绘制大点
            tempBigPointPath.addCircle(startPoint.x, startPoint.y, SizeUtils.dp2px(3), Path.Direction.CW);
            // 绘制小点
            tempSmallPointPath.addCircle(startPoint.x, startPoint.y, SizeUtils.dp2px(1.5f), Path.Direction.CW);
            // 更新上一个点
            prevPoint = startPoint;
        }
    }

    /**
     * Only the first segment changes style with isToday. The dash effect is cleared again before
     * the rest of the curve because linePaint is shared. The dots are drawn over the line, small
     * after big.
     */
    public final void drawChart(Canvas canvas) {
        if (isToday) {
            // 绘制Line虚线-今日
            linePaint.setPathEffect(dashEffect);
            canvas.drawPath(dotLinePath, linePaint);
        } else {
            // 绘制首段实线
            linePaint.setPathEffect(null);
            canvas.drawPath(dotLinePath, linePaint);
        }
        // 绘制其余曲线
        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);
        // 绘制大点
        canvas.drawPath(bigPointPath, bigPointPaint);
        // 绘制小点
        canvas.drawPath(smallPointPath, smallPointPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // onDraw runs before the children are drawn in dispatchDraw, so the curve appears behind
        // the items. The save/restore pair undoes the translation afterwards.
        super.onDraw(canvas);
        canvas.save();
        // 根据滚动偏移量和绘制参数绘制图表
        canvas.translate(drawOffsetX, 0);
        // 绘制图表
        drawChart(canvas);
        canvas.restore();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout posts initChartMetrics until the chart is measured, so the first child is
        // read after layout. Later duplicate posts exit early.
        if (chartWidth <= 0) {
            if (getChildCount() > 0) {
                TaskDispatcher2.getInstance().postAtFront(() -> initChartMetrics());
            }
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        // Adding deltas means the chart offset is correct only relative to the last offsetChartTo
        // call, or to 0.
        super.onScrolled(dx, dy);
        // 应用滚动偏移
        totalScrollX += dx;
        drawOffsetX = getPaddingLeft() - totalScrollX;
    }

    @Override
    public void scrollToPosition(int position) {
        // super moves the list immediately. The chart offset is stored for later when chartWidth
        // is unknown, because the distance would otherwise be 0. A newer request overwrites an
        // older one.
        super.scrollToPosition(position);
        // 如果chartWidth为0，则表示没有布局，需要推迟滚动
        // 否则直接绘制图表
        if (chartWidth == 0) {
            pendingScroll = () -> scrollToPositionDeferred(position);
        } else {
            offsetChartTo(position);
        }
    }

    private void scrollToPositionDeferred(int position) {
        // 重要：只有在 chartWidth 已知时，此方法才会工作
        offsetChartTo(position);
    }

    public final void initialize() {
        // 初始化画笔与路径
        initPaints();
    }

    /**
     * Draws the rounded temperature of each visible item above its point, using pointList
     * coordinates without applying drawOffsetX. When nothing is visible, both positions are
     * NO_POSITION (-1), so no label is drawn.
     */
    public final void drawTemperatureLabels(Canvas canvas) {
        // 获取当前RecyclerView的布局管理器（假设是LinearLayoutManager）
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return;

        // 获取屏幕可见的第一个item和最后一个item的位置
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

        // 存储文字边框的Rect
        Rect textBoundsRect = new Rect();

        // 遍历所有点
        for (int i = 0; i < pointList.size(); i++) {
            PointF point = pointList.get(i);

            // 只绘制屏幕可见的item对应的温度文字
            if (i >= firstVisiblePosition && i <= lastVisiblePosition && i < forecastList.size()) {
                // 获取当前温度数值
                int temperature1 = Math.round(forecastList.get(i).getTemperature());
                String temperature = String.valueOf(temperature1);
                String temp = temperature + StringDecoder.decode("", "");

                // Only the number is measured, so centring ignores the width of the suffix.
                textPaint.getTextBounds(temperature, 0, temperature.length(), textBoundsRect);
                int textWidth = textBoundsRect.width();
                int textHeight = textBoundsRect.height();
                float textX = point.x - textWidth / 2f; // 文字居中在绘制点上
                // Example: point y 170, text height 36 px and 2dp = 6 px at density 3 give a
                // baseline of 140.
                float textY = point.y - textHeight + SizeUtils.dp2px(2); // 调整y坐标，略微上移一点文字位置

                canvas.drawText(temp, textX, textY, textPaint);
            }
        }
    }
}
