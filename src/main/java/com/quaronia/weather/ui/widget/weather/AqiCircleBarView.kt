/*
 * Draws a gauge as the top arc of a circle, with a progress arc over a background arc; the
 * circle's chord width and rise come from styled attributes. initAttributes reads colors, sizes
 * and the maximum once, at construction, and builds the stroke paints. onMeasure turns width and
 * height into a radius, start and sweep angles and the arc rectangle. onDraw paints both arcs and
 * builds the sweep gradient only when none is cached. setProgress reads sweepAngle, so a value set
 * before the first measure yields a zero progress sweep until it is set again.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R

class AqiCircleBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    // 起始角度
    private var startAngle = 0


    // 扫过角度
    private var sweepAngle = 0f
    /**
     * Degrees of the progress arc, recomputed only in setProgress as a share of sweepAngle.
     */
    private var progressSweep // 已完成角度
            = 0f

    // 背景弧形画笔
    private var backgroundPaint: Paint? = null

    // 进度弧形画笔
    private var progressPaint: Paint? = null

    // 控件宽度(控件最大宽度)
    private var width = 0f

    // 控件高度
    private var height = 0f

    // 圆弧矩形区域
    private var arcBounds: RectF? = null

    // 边距
    private var padding = 0f

    // 进度颜色
    private lateinit var gradientColors: IntArray

    // 进度条宽度
    private var strokeWidth = 0f


    // 控件最大进度
    private var maxProgress = 500f

    /**
     * Progress value read when the gradient is built; default 50 of maxProgress.
     */
    private var progress = 50

    /**
     * Created lazily in onDraw and reused; setProgressColor resets it to null so the next draw
     * rebuilds it with the new colors.
     */
    private var sweepGradient: SweepGradient? = null

    init {
        // 获取自定义属性
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet) {
        // The integer arguments below are positional indexes into the CircleBarView styleable
        // array, which is recycled once reading ends.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)

        // 1. 提取所有颜色配置项
        val green1 = // 渐变色1
            typedArray.getColor(8, Color.RED)
        val green2 = // 渐变色2
            typedArray.getColor(9, green1)
        // The first color is repeated so the span before the arc start stays one solid color; the
        // stop positions are set in onDraw.
        gradientColors = intArrayOf(// 渐变色组（可动态配置）
            green1,
            green1,
            green2,
            typedArray.getColor(10, green2)
        )
        val background = // 背景色
            typedArray.getColor(5, Color.GRAY)

        // 2. 获取尺寸参数（附带默认值）
        width = // 宽度
            typedArray.getDimension(
                7,
                SizeUtils.dp2px(200f).toFloat()
            )
        height = // 高度
            typedArray.getDimension(
                6,
                SizeUtils.dp2px(80f).toFloat()
            )
        strokeWidth = // 笔触
            typedArray.getDimension(
                4,
                SizeUtils.dp2px(10f).toFloat()
            )
        padding = // 内边距
            typedArray.getDimension(
                1,
                SizeUtils.dp2px(8.5f).toFloat()
            )

        // 4. 获取渐变色（备选项）
        val startYellow =
            typedArray.getColor(2, Color.RED)
        val endYellow =
            typedArray.getColor(0, Color.GREEN)
        // Read as an int and stored as a float so the progress divisions in setProgress and onDraw
        // are floating point.
        maxProgress = typedArray.getInt(11, 500).toFloat()

        typedArray.recycle() // 及时回收资源

        // 绘画配置初始化
        val indicatorPaint = Paint()
        indicatorPaint.setStyle(Paint.Style.STROKE) //设置画笔的风格
        indicatorPaint.setColor(Color.RED) //设置画笔的颜色
        // 进度画笔（动态可响应）
        progressPaint = Paint().apply {
            style = Paint.Style.STROKE
            // Qualified with the view, because inside apply a bare strokeWidth means the Paint
            // property.
            strokeWidth = this@AqiCircleBarView.strokeWidth
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
        }

        // 指示器画笔
        val indicatorPaint2 = Paint().apply {
            isAntiAlias = true
            color = startYellow
        }


        val indicatorPaint3 = Paint().apply {
            isAntiAlias = true
            // 提取 Alpha 值
            val alpha = Color.alpha(endYellow)

            // 提取 RGB 值并设置透明度
            color = Color.rgb(
                Color.red(endYellow),
                Color.green(endYellow),
                Color.blue(endYellow)
            )

            // 设置透明度
            this.alpha = alpha
        }

        // 背景画笔
        backgroundPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = background
            strokeWidth = this@AqiCircleBarView.strokeWidth
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
        }

        // Stays empty until onMeasure fills it; onDraw dereferences it and both paints with !!,
        // relying on this setup.
        arcBounds = RectF() // 初始化绘制区域
    }

    // 绘画逻辑
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景弧
        canvas.drawArc(
            arcBounds!!,
            startAngle.toFloat(),
            sweepAngle,
            false,
            backgroundPaint!!
        )
        // 渐变色设置（仅在渐变尚未创建时）
        if (sweepGradient == null) {
            // The gradient center is the arc's circle center, so gradient fractions map directly
            // to angles along the arc.
            val centerX = (arcBounds!!.left + arcBounds!!.right) / 2f
            val centerY = (arcBounds!!.top + arcBounds!!.bottom) / 2f

            // 根据弧形中心和进度角度实时计算渐变范围
            val startFraction = 30.0f  * 1.0f/ 360f // 起始角度为30度
            // Positions are fractions of a full turn. With sweepAngle 154, progress 50 and
            // maxProgress 500: (15.4 + 30) / 360 ≈ 0.126. Because the gradient is cached, later
            // progress changes do not move this stop.
            val endFraction = (sweepAngle*progress/maxProgress  * 1.0f + 30.0f )/360f 

            // 设置渐变偏移量
            sweepGradient = SweepGradient(
                centerX, centerY,
                gradientColors,
                floatArrayOf(0.0f, startFraction, endFraction, 1.0f)
            )

            // 应用角度偏移矩阵
            val startAngle = this.startAngle - 30
            // Rotating by startAngle − 30 puts fraction 30/360 on the arc start. For startAngle
            // 193 the rotation is 163°, so the first color blends into the second from 193° to the
            // progress end, then into the last color over the rest of the turn.
            val matrix = Matrix().apply {
                setRotate(startAngle.toFloat(), centerX, centerY)
            }
            sweepGradient!!.setLocalMatrix(matrix)

            progressPaint!!.setShader(sweepGradient)
        }

        // 绘制当前进度
        canvas.drawArc(
            arcBounds!!,
            startAngle.toFloat(),
            progressSweep,
            false,
            progressPaint!!
        )
    }

    // 测量方法
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 根据控件宽高比例确定弧形起始角度与扫描角度
        val chord1: Float = width * width - 4 * height * height
        // width is the arc's chord and height its rise, not the view size; this is r = w²/(8h) +
        // h/2. With the defaults 200 and 80: (40000 − 25600)/640 + 80 = 102.5.
        val radius = chord1 / (8 * height) + height
        // Half the arc's angle: asin(100/102.5) ≈ 77.3°, truncated to 77.
        val angle = Math.toDegrees(Math.asin((width / 2 / radius).toDouble())).toInt()

        // Android arc angles run clockwise from 3 o'clock, so 270 is straight up. The arc is
        // centered on it, running from 193 to 193 + 154 = 347.
        startAngle = 90 - angle + 180
        sweepAngle = (2 * angle).toFloat()

        // 根据所需宽高重新设定控件宽高（测量最终确定）
        val measuredWidth = ((width / 2 + padding) * 2 + 0.5f).toInt()
        // Chord plus padding on both sides, by rise plus padding top and bottom, rounded by +0.5;
        // with padding 8.5 that is 217 × 97.
        val measuredHeight =
            (height + padding + 0.5f + padding).toInt()
        // 圆心相对控件中心的水平偏移
        val scaleX = radius - width / 2
        setMeasuredDimension(measuredWidth, measuredHeight)

        // Bounds are updated only when the view can hold twice the stroke width; otherwise the
        // previous rectangle stays.
        if (Math.min(
                measuredWidth.toDouble(),
                measuredHeight.toDouble()
            ) >= (strokeWidth * 2).toDouble()
        ) {
            val offset = padding - strokeWidth / 2
            val diameter = radius * 2
            // The circle shifts left by radius − width/2 (2.5 here), giving left 6, right 211 and
            // center 108.5 = 217/2. Top lands at padding, and the lower part of the circle lies
            // outside the view.
            val left = strokeWidth / 2 + offset - scaleX
            val top = strokeWidth / 2 + offset
            val right = strokeWidth / 2 + offset + diameter - scaleX
            val bottom = strokeWidth / 2 + offset + diameter
            arcBounds!!.set(left, top, right, bottom)
        }


    }

    fun setProgress(progress: Int) {
        // The stored value is capped at 500, independent of maxProgress.
        if (progress > 500) {
            this.progress = 500
        } else {
            this.progress = progress
        }
        // With sweepAngle 154 and maxProgress 500, a progress of 250 gives 77°; this uses the
        // sweep from the latest measure.
        progressSweep = sweepAngle * progress / maxProgress
    }

    /**
     * 设置进度条颜色
     *
     * @param color 颜色
     */
    fun setProgressColor(color: Int) {
        // Clearing the cached gradient makes onDraw rebuild it; four equal stops give one solid
        // color along the arc.
        sweepGradient = null;
        this.gradientColors = intArrayOf(
            color,
            color,
            color,
            color
        )
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 查找缓存View
     *
     * @param id 资源id
     */
    fun findCachedView(id: Int): View? {
        // Only successful lookups are stored, so a missing id is searched again on each call;
        // stale entries stay until clearViewCache empties the map.
        var view = viewCache[id]
        if (null == view) {
            view = findViewById(id)
            if (null != view) {
                viewCache[id] = view
            }
        }
        return view
    }
}
