/*
 * A ConstraintLayout that inflates its own child layout to show a best and a worst city with their
 * AQI readings, and switches between two arrangements on tap. initViews runs from init and looks
 * up the spacers, the container and the text views. These fields are nullable, so an id the layout
 * lacks leaves its field null and later calls skip it. bindRankData fills the texts. toggleRank
 * flips bestShown and sets four Space visibilities and the container background to match.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AirQualityHelper

class AirQualityRankBestWorstLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * toggleRank sets each side's top and bottom spacer to opposite visibilities.
     */
    var spaceBestTop: Space? = null
    var spaceWorstTop: Space? = null
    var spaceBestBottom: Space? = null
    var spaceWorstBottom: Space? = null
    var clBestWorst: ConstraintLayout? = null
    var tvBestCity: TextView? = null
    var tvBestAqi: TextView? = null
    var tvWorstCity: TextView? = null
    var tvWorstAqi: TextView? = null

    /**
     * Starts true, while the first visibilities come from the inflated layout; the first tap makes
     * it false.
     */
    var bestShown = true

    init {
        initViews()
    }

    fun initViews() {
        // attachToRoot true adds the inflated views under this layout, so the findViewById calls
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_air_quality_rank_best_worst, this, true)
        
        spaceBestTop = findViewById<View>(R.id.space_best_top) as Space?
        spaceWorstTop = findViewById<View>(R.id.space_worst_top) as Space?
        spaceBestBottom = findViewById<View>(R.id.space_best_bottom) as Space?
        spaceWorstBottom = findViewById<View>(R.id.space_worst_bottom) as Space?
        clBestWorst = findViewById<View>(R.id.cl_best_worst) as ConstraintLayout?
        tvBestCity = findViewById<View>(R.id.tv_best_city) as TextView?
        tvBestAqi = findViewById<View>(R.id.tv_best_aqi) as TextView?
        tvWorstCity = findViewById<View>(R.id.tv_worst_city) as TextView?
        tvWorstAqi = findViewById<View>(R.id.tv_worst_aqi) as TextView?
        
        clBestWorst?.setOnClickListener { view ->
            toggleRank()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    fun bindRankData(bestCity: String?, bestAqi: Int, worstCity: String?, worstAqi: Int) {
        // A null city shows as empty text. Each AQI line is AirQualityHelper's level text, a
        // space, then the number, e.g. the level text for 42 followed by " 42".
        tvBestCity?.text = bestCity ?: ""
        tvBestAqi?.text = "${AirQualityHelper.getAqiLevelText(bestAqi)} $bestAqi"
        tvWorstCity?.text = worstCity ?: ""
        tvWorstAqi?.text = "${AirQualityHelper.getAqiLevelText(worstAqi)} $worstAqi"
    }

    fun toggleRank() {
        bestShown = !bestShown
        // When bestShown is true, best top is GONE, best bottom VISIBLE, worst top VISIBLE, worst
        // bottom GONE, with the left background. When false, all four flip and the right
        // background is used.
        spaceBestTop?.visibility = if (bestShown) GONE else VISIBLE
        spaceBestBottom?.visibility = if (bestShown) VISIBLE else GONE
        spaceWorstTop?.visibility = if (bestShown) VISIBLE else GONE
        spaceWorstBottom?.visibility = if (bestShown) GONE else VISIBLE
        clBestWorst?.setBackgroundResource(
            if (bestShown) R.mipmap.bg_air_quality_rank_left else R.mipmap.bg_air_quality_rank_right
        )
    }
}
