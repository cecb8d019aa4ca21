/*
 * Shows a daily weather analysis that arrives as JSON. initListeners parses it with Gson, keeps it
 * in the view model, fills the header and lists the first analysis entries. Tapping the view-more
 * area swaps in the full list and hides the bottom bar. An ad slot is loaded during setup, and its
 * listener hides the ad container on failure, error, close or dismiss. Any exception during
 * parsing or setup finishes the activity.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityTodayNewsDetailBinding
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.home.vm.TodayNewsDetailVM
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.AdContainer
import unnamed.AdData
import unnamed.AdError2
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.BaseNativeAdView
import unnamed.DefaultAdRenderer
import unnamed.ImageLoader2
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.isNotEmpty

//每日新闻
class TodayNewsDetailActivity : BaseVBActivity<ActivityTodayNewsDetailBinding, TodayNewsDetailVM>() {

    /**
     * Assigned in initAd's also block before reload() runs, so onAdLoaded can reach it. It stays
     * null if initAd never runs.
     */
    private var adController: AdPositionManager2? = null

    /**
     * Starts empty and is filled only through setNewData.
     */
    private val mAdapter by lazy {
        TodayNewsDetailListAdapter(arrayListOf())
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.flViewMore.setOnClickListener {
            // Reads the response saved by initListeners. If parsing never happened or Gson
            // returned null, the tap does nothing and the bottom bar stays visible.
            val weatherResponse = viewModel.weatherResponse
            weatherResponse?.let {
                mAdapter.setNewData(weatherResponse.analyzeDataDtos)
                binding.llBottom.visibility = View.GONE
            }
        }
    }

    override fun initListeners() {
        val dailyWeatherInfoJsonStr = intent.getStringExtra(EXTRA_KEY)

        // When this check fails nothing is set up: no ad, no adapter and no header, and the screen
        // stays open.
        if (dailyWeatherInfoJsonStr.isNotEmpty()) {
            // initAd sits inside the try, so an exception thrown during ad setup also closes the
            // screen.
            try {

                initAd()

                binding.rvList.isNestedScrollingEnabled = false
                binding.rvList.setHasFixedSize(true)
                binding.rvList.adapter = mAdapter

                val gsonInstance = Gson()
                // Malformed JSON throws and ends up in the catch below, and Gson returns null for
                // empty input, which skips the run block.
                val dailyWeatherListResponse = gsonInstance.fromJson(
                    dailyWeatherInfoJsonStr,
                    GetDailyWeatherListResponse::class.java
                )

                viewModel.weatherResponse = dailyWeatherListResponse

                viewModel.weatherResponse?.run {
                    ImageLoader2.loadRounded(this@TodayNewsDetailActivity, avatar, binding.ivHead, 0, 0)
                    binding.tvAuthor.text = author
                    // For example, viewersNum 1200 becomes "1200", and the decoded suffix is
                    // appended on the next line.
                    val viewCountStr: String = "$viewersNum"
                    binding.tvViewCount.text = "$viewCountStr${StringDecoder.decode("", "")}"
                    // only the first two entries until "view more" is tapped
                    mAdapter.setNewData(analyzeDataDtos.take(2))
                }

                AnalyticsTracker.trackOptionalPair(StringDecoder.decode("", ""))
            } catch (e: Exception) {
                e.printStackTrace()
                // The screen cannot show anything without parsed data, so it closes instead of
                // staying blank.
                finish()
            }
        }

    }

    /**
     * Builds the ad manager from a request, a container that renders into flAdContainer through
     * createAdView, and a listener. It stores the manager, starts loading with reload() and then
     * calls clearLoaders().
     */
    private fun initAd() {
        AdPositionManager2(
            this,
            AdRequest(StringDecoder.decode("", "")),
            AdContainer().apply {
                this.setAdContainer(binding.flAdContainer)
                setPositionName(StringDecoder.decode("", ""))
                adRendererFactory = { adType, activity, parent, config ->
                    createAdView(adType, activity, parent, config)
                }
            },
            object : AdLoadListener() {
                override fun onAdFailed(error: String?) {
                    // Hiding the container keeps empty ad space from showing when no ad is
                    // available.
                    binding.flAdContainer.visibility = View.GONE
                    Logger2.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + error
                    )
                }

                override fun onAdLoaded() {
                    // Clears any earlier views so show3 renders the ad into an empty container.
                    binding.flAdContainer.removeAllViews()
                    adController?.show3(this@TodayNewsDetailActivity)
                }

                override fun onAdError(sk: AdError2?) {
                    super.onAdError(sk)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    binding.flAdContainer.visibility = View.GONE
                }
            }

        ).also {
            adController = it
        }.reload()

        adController?.clearLoaders()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * Ignores position and config, so every ad type gets a DefaultAdRenderer built with the same
     * key.
     */
    private fun createAdView(
        position: Int,
        context: Context,
        container: ViewGroup,
        config: AdData<*>
    ): BaseNativeAdView {
        val key = StringDecoder.decode("", "")
        return DefaultAdRenderer(context, container, key)
    }

    companion object {
        /**
         * Shared by start() and initListeners so the JSON is written and read under the same extra
         * name.
         */
        private val EXTRA_KEY = StringDecoder.decode("", "")

        fun start(context: Context, dailyWeatherInfoJsonStr: String) {
            val intent = Intent().putExtra(EXTRA_KEY, dailyWeatherInfoJsonStr)
            intent.setClass(context, TodayNewsDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

}
