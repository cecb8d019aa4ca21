/*
 * Shows an exit confirmation popup with current weather values and an ad slot in a container view.
 * Weather values are stored in the public fields and copied into the views in three places: when
 * the layout is bound, before each show, and right away by updateWeather if the popup is already
 * showing. loadAd builds an ad manager for the container. onDismiss releases that manager, empties
 * the container and calls loadAd again so a new ad is prepared for the next show. Both buttons
 * record an analytics event, run the caller's callback and dismiss.
 */
package com.quaronia.weather.ui.widget.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdContainer
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.DispatcherProvider
import unnamed.FeatureFlags2
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

class ExitDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onExitClick: () -> Unit
) : BasePopupWindow(context) {

    /**
     * adHelper stays null until loadAd passes its switch check. adShown is set by the listener and
     * cleared on dismiss, and it decides whether onBeforeShow asks for the ad.
     */
    private var adHelper: AdPositionManager2? = null
    private var adShown = false
    private lateinit var binding: com.quaronia.weather.databinding.DialogRedPackExitBinding
    var weatherCode = ""
    var temperature = ""
    var tempTrendDes = ""

    init {
        setContentView(createPopupById(R.layout.dialog_red_pack_exit))
        // Outside touches neither dismiss the popup nor pass through, so it closes only through
        // its buttons or the back key.
        setBackPressEnable(true)
        setOutSideTouchable(false)
        setOutSideDismiss(false)
    }

    fun loadAd() {
        // An ad is requested only when the switch value is nonzero and debug mode is off.
        // Otherwise adHelper keeps its previous value.
        if (AdUtils.adSwitch() != 0 && !AppContext.instance.isDebugEnabled) {
            val placementId =
                if (FeatureFlags2.isEnabled()) StringDecoder.decode("", "") else DispatcherProvider.placementId()
            val positionConfig = AdContainer()
            positionConfig.setAdContainer(findViewById(R.id.fl_ad_container))
            positionConfig.setPositionName(StringDecoder.decode("", ""))
            adHelper = AdPositionManager2(
                context,
                AdRequest(placementId),
                positionConfig,
                object : AdLoadListener() {

                    // The ad is shown at once only while the popup is visible. Otherwise
                    // onBeforeShow shows it on the next show, because adShown is still false. The
                    // context is cast to Activity, so the dialog must be built with an Activity
                    // context.
                    override fun onAdLoaded() {
                        if (isShowing) {
                            adHelper?.show3(context as Activity)
                        }
                    }

                    override fun onAdShown() {
                        super.onAdShown()
                        adShown = true
                    }

                    override fun onAdFailed(error: String?) {
                        Logger2.error(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                                    DispatcherProvider.placementId()
                                    + StringDecoder.decode("", "") + error
                        )
                    }
                }).also { it.reload() }
            adHelper?.clearLoaders()
        }
    }

    /**
     * The fields are stored even while the popup is hidden, so the next onBeforeShow picks them
     * up. The views are touched only while the popup is showing.
     */
    fun updateWeather(weatherCode: String, temperature: String, tempTrendDes: String) {
        this.tempTrendDes = tempTrendDes
        this.temperature = temperature
        this.weatherCode = weatherCode

        if (isShowing) {
            binding.tvTemperature.text = temperature
            binding.tvTempTrendDes.text = tempTrendDes
            binding.ivIcon.setImageResource(WeatherIconHelper.getWeatherIcon(weatherCode))
        }
    }

    override fun onBeforeShow(): Boolean {
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = tempTrendDes
        binding.ivIcon.setImageResource(WeatherIconHelper.getWeatherIcon(weatherCode))
        if (!adShown) {
            adHelper?.show3(context as Activity)
        }

        return super.onBeforeShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogRedPackExitBinding.bind(contentView)

        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.track(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            dismiss()
        }

        binding.tvGiveUp.setOnClickListener {
            AnalyticsTracker.track(StringDecoder.decode("", ""))
            // Tracking is switched off only after the give-up event has been recorded.
            AnalyticsTracker.trackingEnabled = false
            onExitClick.invoke()
            dismiss()
        }

        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = tempTrendDes
        binding.ivIcon.setImageResource(WeatherIconHelper.getWeatherIcon(weatherCode))
    }

    /**
     * The ad slot is cleared before loadAd runs, so the next ad starts from an empty container and
     * adShown is false again.
     */
    override fun onDismiss() {
        super.onDismiss()
        adShown = false
        adHelper?.releaseAsync()
        findViewById<ViewGroup>(R.id.fl_ad_container).removeAllViews()
        loadAd()
    }

    /**
     * Returns false when no ad manager exists, for example when loadAd skipped the request.
     */
    fun isAdLoaded() = adHelper?.shouldReload() ?: false
}
