/*
 * Shows a day-by-day forecast detail screen: a horizontal date strip (rvDate) and a ViewPager of
 * per-day pages (vpDetail) stay in sync through the shared selected position. initListeners
 * resolves the city from LocationMgr.addingCity or the launch intent, reads the starting day and
 * asks the view model for the forecast. The forecastLiveData observer then fills the strip,
 * rebuilds the pager adapter from the view model's fragments and jumps to the selected day. Taps
 * on a date move the pager, and page changes update the strip highlight.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class FifteenDaysDetailActivity : BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {

    /**
     * Recreated on every forecast emission, so it only holds the adapter for the latest list.
     */
    private var childAdapter: FifteenDaysDetailChildAdapter? = null
    private val mFifteenDaysDetailDateAdapter by lazy { FifteenDaysDetailDateAdapter() }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // A tap drives the pager, which also fires onPageSelected, so the highlight is set along
        // both paths.
        mFifteenDaysDetailDateAdapter.setOnItemClickListener { adapter, view, position ->
            binding.vpDetail.currentItem = position
            mFifteenDaysDetailDateAdapter.selectedPosition = position
        }
        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mFifteenDaysDetailDateAdapter.selectedPosition = position
                // Pages 0 and 1 both scroll the strip to its start, while page 5, for example,
                // scrolls to item 5.
                if (position > 1) {
                    binding.rvDate.scrollToPosition(position)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }
        })
        // Setting currentItem only after the new adapter is attached lets the pager open on
        // viewModel.selectedPosition rather than page 0.
        viewModel.forecastLiveData.observe(this) { l ->
            mFifteenDaysDetailDateAdapter.setNewData(l)
            mFifteenDaysDetailDateAdapter.selectedPosition = viewModel.selectedPosition
            if (l.isNotEmpty()){
                // Keep all day pages loaded
                binding.vpDetail.postDelayed({
                    // For 15 days this keeps 14 pages on each side, so every page stays alive;
                    // with one day the value is 0, which ViewPager raises to its minimum of 1.
                    binding.vpDetail.offscreenPageLimit = l.size -1
                },500)
            }
            childAdapter = FifteenDaysDetailChildAdapter(this, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            binding.vpDetail.currentItem = viewModel.selectedPosition
        }
    }

    private fun loadLocation(){
        // A city in LocationMgr.addingCity takes priority over the intent extras; any missing
        // value becomes an empty string.
        if (LocationMgr.addingCity != null){
            viewModel.cityId = LocationMgr.addingCity?.cityCode ?: ""
            viewModel.startDate = LocationMgr.addingCity?.detailPlace ?: ""
        }else{
            viewModel.cityId = intent.getStringExtra(KEY_CITY_CODE) ?: ""
            viewModel.startDate = intent.getStringExtra(KEY_PLACE) ?: ""
        }
        // startDate holds the place text here, and that text is what the location label shows.
        binding.tvLocation.text = viewModel.startDate
    }

    override fun initListeners() {
        // The city must be resolved before getForecast15DayWeather runs, since the request uses
        // viewModel.cityId.
        loadLocation()
        // Without the extra, the screen opens on position 1.
        viewModel.selectedPosition = intent.getIntExtra(KEY_DAY_INDEX,1)
        // The strip adapter is attached before the request so the observer can fill it when data
        // arrives.
        binding.rvDate.adapter = mFifteenDaysDetailDateAdapter
        viewModel.getForecast15DayWeather()
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the city on every return to the screen so the label follows changes to
        // LocationMgr.addingCity.
        loadLocation()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    companion object Launcher {
        @JvmField
        val KEY_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val KEY_PLACE = StringDecoder.decode("", "")
        @JvmField
        val KEY_DAY_INDEX = StringDecoder.decode("", "")

        /**
         * Each launcher builds an intent with one int extra and two string extras and starts the
         * activity; this one fixes the int at 2.
         */
        fun startByCode(context: Context, cityCode: String, place: String) {
            val i = Intent().putExtra(StringDecoder.decode("", ""), 2)
                .putExtra(StringDecoder.decode("", ""), cityCode)
                .putExtra(StringDecoder.decode("", ""), place)
            with(i) {
                setClass(context, FifteenDaysDetailActivity::class.java)
                context.startActivity(i)
            }
        }

        /**
         * indexDay is passed through unchanged, and the annotation limits callers to 1 to 15.
         */
        fun startForDay(context: Context, cityCode: String, place: String, @IntRange(from = 1, to = 15) indexDay: Int) {
            val i = Intent().putExtra(StringDecoder.decode("", ""), indexDay)
                .putExtra(StringDecoder.decode("", ""), cityCode)
                .putExtra(StringDecoder.decode("", ""), place)
            with(i) {
                setClass(context, FifteenDaysDetailActivity::class.java)
                context.startActivity(i)
            }
        }

        /**
         * Same as startByCode, but the int extra is 1 and the first string is a city name.
         */
        fun startByName(context: Context, cityName: String, place: String) {
            val i = Intent().putExtra(StringDecoder.decode("", ""), 1)
                .putExtra(StringDecoder.decode("", ""), cityName)
                .putExtra(StringDecoder.decode("", ""), place)
            with(i) {
                setClass(context, FifteenDaysDetailActivity::class.java)
                context.startActivity(i)
            }
        }
    }
}
