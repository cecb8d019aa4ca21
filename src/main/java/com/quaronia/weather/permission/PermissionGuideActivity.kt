/*
 * Shows a small banner activity at the top of the screen while runtime permissions are requested
 * through PermissionX. requestPermissions does nothing for a finishing activity and reports
 * success directly when everything is already granted. Otherwise it starts the PermissionX request
 * and, 200 ms later, launches this activity with the title and message. A one-element hasProceeded
 * array is shared by the rationale handler and the delayed launch: if a rationale is handled
 * before the launch runs, the banner is skipped. The activity lets touches pass to the screen
 * behind it and finishes when it sees a touch outside its window.
 */
package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.DebugLog
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.callback.ExplainReasonCallback
import unnamed.StringDecoder
import unnamed.TaskExecutor

class PermissionGuideActivity : Activity() {

    /**
     * Receives the final outcome. The lists come from PermissionX, or from requestPermissions
     * itself when nothing needed asking.
     */
    fun interface PermissionResultCallback {
        fun onResult(
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        )
    }

    companion object PermissionRequester {
        @JvmField
        val EXTRA_MESSAGE: String = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_TITLE: String = StringDecoder.decode("", "")

        fun requestPermissions(
            activity: FragmentActivity,
            message: String,
            title: String,
            onResult: PermissionResultCallback?,
            rationaleCallback: ExplainReasonCallback?,
            permissions: List<String>
        ) {
            // Nothing is requested for an activity that is finishing or destroyed, and onResult is
            // never called in that case.
            if (activity.isFinishing || activity.isDestroyed) return

            if (permissions.all { p -> PermissionX.isGranted(activity, p) }) {
                // Everything is already granted: the callback gets the full input list as granted
                // and an empty denied list, and no banner is shown.
                onResult?.onResult(true, permissions, mutableListOf())
                return
            }

            // A one-element array serves as a mutable flag read and set by both the rationale
            // lambda and the delayed launch.
            val hasProceeded = booleanArrayOf(false)

            PermissionX.init(activity)
                .permissions(permissions)
                .onExplainRequestReason { permissionResult, list ->
                    handleRationaleResult(hasProceeded, rationaleCallback, title, permissionResult, list)
                }
                .request { allGranted, granted, denied ->
                    notifyResult(onResult, allGranted, granted, denied)
                }

            // The banner starts 200 ms after the request. If handleRationaleResult ran in that
            // window, launchGuide returns without starting it.
            TaskExecutor.postDelayed({
                launchGuide(hasProceeded, activity, title, message)
            }, 200L)
        }

        fun requestPermissionsNoRationale(
            activity: FragmentActivity,
            title: String,
            onResult: PermissionResultCallback?,
            permissions: List<String>
        ) {
            // Passes no message and no rationale callback, so handleRationaleResult falls back to
            // PermissionX's own reason dialog.
            requestPermissions(activity, "", title, onResult, null, permissions)
        }

        // ------ private helpers ------

        private fun handleRationaleResult(
            hasProceeded: BooleanArray,
            rationaleCallback: ExplainReasonCallback?,
            title: String,
            permissionResult: ExplainScope,
            list: List<String>
        ) {
            // Only the first rationale event of a request is handled. Later ones return without
            // showing anything.
            if (hasProceeded[0]) return
            hasProceeded[0] = true

            if (rationaleCallback != null) {
                rationaleCallback.onExplainReason(permissionResult, list)
            } else {
                // Passes title as the dialog's message text and two fixed strings as the positive
                // and negative button labels.
                permissionResult.showRequestReasonDialog(list, title, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }

        private fun notifyResult(
            callback: PermissionResultCallback?,
            allGranted: Boolean,
            granted: List<String>,
            denied: List<String>
        ) {
            callback?.onResult(allGranted, granted, denied)
        }

        private fun launchGuide(
            hasProceeded: BooleanArray,
            activity: FragmentActivity,
            title: String,
            message: String
        ) {
            // The flag is read when the delayed task runs, not when it was posted.
            if (hasProceeded[0]) return
            val intent = Intent(activity, PermissionGuideActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), message)
            activity.startActivity(intent)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // FLAG_WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE events. The event still goes to super
        // after finish is called.
        if (ev.action == MotionEvent.ACTION_OUTSIDE) {
            Log.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            finish()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it.
        // NOT_TOUCHABLE stops the window itself from receiving touches.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        val layoutParams = window.attributes
        // Makes the window a full-width strip, as tall as its content, pinned to the top of the
        // screen.
        layoutParams.gravity = Gravity.TOP or Gravity.CENTER
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams
        setContentView(R.layout.activity_permission_guide)
        if (intent != null && intent.hasExtra(EXTRA_MESSAGE)) {
            // The message is set whenever the extra exists. The title below is set only when it is
            // non-empty; otherwise the layout's own text stays.
            findViewById<TextView>(R.id.text)!!.text =
                intent.getStringExtra(EXTRA_MESSAGE)
        }
        if (intent != null && intent.hasExtra(EXTRA_TITLE)) {

            val title = intent.getStringExtra(EXTRA_TITLE);
            if (!TextUtils.isEmpty(title)) {
                findViewById<TextView>(R.id.title)!!.text = title
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        DebugLog.print(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    @SensorsDataInstrumented
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Forwards the new intent to the analytics SDK's push tracking after normal handling.
        PushAutoTrackHelper.onNewIntent(this, intent)
    }
}
