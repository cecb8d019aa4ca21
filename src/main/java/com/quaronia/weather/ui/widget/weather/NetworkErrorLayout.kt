/*
 * Shows a network error panel by inflating its layout into this LinearLayout. A tap on the retry
 * view calls the registered listener, then reports the click to Sensors analytics. All
 * constructors chain into the three-argument one, which inflates once, and views can be looked up
 * through a small id cache.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutNetworkErrorBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 网络异常提示布局
 */
class NetworkErrorLayout : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    /**
     * Both shorter constructors delegate here, so initViews runs exactly once per instance
     * whichever constructor is used.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initViews()
    }


    private lateinit var binding: LayoutNetworkErrorBinding


    private var retryListener: OnRetryListener? = null

    private fun initViews() {
        binding = LayoutNetworkErrorBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        )

        // The listener is read at click time, so one set or replaced later still takes effect;
        // with none set, only the analytics report is made.
        binding.tvRetry.setOnClickListener { view ->
            retryListener?.onRetry()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Hits come from the map; misses fall back to findViewById, and only non-null results are
     * stored.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (null == view) {
            view = findViewById(id)
            if (null != view) {
                viewCache[id] = view
            }
        }
        return view
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun setOnRetryListener(retryListener: OnRetryListener?) {
        this.retryListener = retryListener
    }

    interface OnRetryListener {
        fun onRetry()
    }

}
