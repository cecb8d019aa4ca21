/*
 * A popup that asks the user to grant the given permissions through the app settings screen, then
 * reports whether they were granted. The companion show sets the permission list before showing
 * the popup. onViewCreated registers the popup as an observer of the activity's lifecycle, reports
 * an exposure event and wires the two buttons. Tapping the settings button sets a flag, so the
 * next ON_RESUME of the activity checks the permissions, reports and toasts the result, then
 * dismisses. dismiss always removes the lifecycle observer first.
 */
package com.quaronia.weather.permission

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import razerdp.basepopup.BasePopupWindow
import unnamed.AppInfoReporter
import unnamed.PermissionHelper
import unnamed.SensorsReporter
import unnamed.StringDecoder

class PermissionGuideDialog private constructor(val activity: FragmentActivity) :
    BasePopupWindow(activity), LifecycleEventObserver {
    private lateinit var binding: DialogPermissionGuideBinding
    private var permissions: List<String> = listOf()
    /**
     * Set only by the settings button, so resumes that happen before the user has gone to settings
     * do not trigger the check and dismissal.
     */
    private var returnedFromSettings = false


    init {
        setContentView(createPopupById(R.layout.dialog_permission_guide))
        // Outside touches do not close the popup, so it only closes through a button or the
        // post-settings check.
        setOutSideDismiss(false)
    }


    @SensorsDataInstrumented
    private  fun onGoToSettingClick(view: View) {
        //「去设置」点击统计
        SensorsReporter.reportTripleEvent(getPermissionText(),StringDecoder.decode("", ""), null)
        AppInfoReporter.openAppSettings()
        // Set after opening settings, so the resume when the user comes back runs the grant check
        // in onStateChanged.
        returnedFromSettings = true
    }

    @SensorsDataInstrumented
    fun onCancelClick(view: View) {
        //「取消」点击统计
        SensorsReporter.reportTripleEvent(getPermissionText(),StringDecoder.decode("", ""), null)
        dismiss()
    }

    companion object {

        fun show(activity: FragmentActivity, permissions: List<String>) {
            PermissionGuideDialog(activity).also {
                it.permissions = permissions
            }.also {
                it.showPopupWindow()
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Paired with the removal in dismiss, so a dismissed popup stops receiving the activity's
        // lifecycle events.
        activity.lifecycle.addObserver(this)
        reportPageShow()
        binding = DialogPermissionGuideBinding.bind(view)
        binding.tvCancelBtn.setOnClickListener {onCancelClick(it) }
        binding.tvGoToSettingBtn.setOnClickListener {onGoToSettingClick(it) }
    }

    override fun dismiss() {
        activity.lifecycle.removeObserver(this)
        super.dismiss()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (returnedFromSettings) {
                    // True only when every permission in the list is granted.
                    val isGranted = PermissionHelper.isAllGranted(permissions)
                    var title: String = when (isGranted) {
                        true -> StringDecoder.decode(
                            "",
                            ""
                        )
                        // The message names only the permissions that are still not granted.
                        false -> StringDecoder.decode("", "") +PermissionHelper.joinPermissionNames(PermissionHelper.filterNotGranted(permissions)) + StringDecoder.decode("", "")
                    }

                    // Reports the full permission list together with the outcome message.
                    SensorsReporter.reportPairEventB(PermissionHelper.joinPermissionNames(permissions),title)
                    ToastUtils.showShort(title)
                    dismiss()

                }
            }
            else -> {}
        }
    }



    /**
     * Joined permission names plus a decoded suffix, used as the event label for the exposure and
     * both click reports.
     */
    fun getPermissionText():String{
        val result = PermissionHelper.joinPermissionNames(permissions) + StringDecoder.decode("", "")
        return result
    }

    //上报页面显示事件
    fun reportPageShow() {
        val eventExposure=getPermissionText()
        // Falls back to an empty page name when there is no top activity.
        val pageWelcome = ActivityUtils.getTopActivity()?.localClassName ?: ""
        //停留页面曝光埋点
        SensorsReporter.reportPairEventC(eventExposure,pageWelcome)
    }

}
