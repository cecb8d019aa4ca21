package unnamed

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

/**
 * Permission request helper.
 */
object PermissionHelper {

    /**
     * Prefix of the preference keys holding the request times.
     */
    val DEFAULT_TAG = StringDecoder.decode("", "")

    /**
     * A permission requested within this period counts as recently requested.
     */
    const val EXPIRY_MILLIS =
        2880000L // 48 minutes

    /**
     * Filter stale permissions list.
     *
     * @param permissions the permissions list
     * @return the list
     */
    fun filterStalePermissions(permissions: List<String>): List<String> {
        val filterStalePermissions =
            ArrayList<String>(permissions.size)

        for (permission in permissions) {
            if (!isPermissionExpired(permission)) {
                filterStalePermissions.add(permission)
            }
        }

        return filterStalePermissions
    }

    /**
     * Request permissions.
     *
     * @param activity               context
     * @param permissions            permission
     * @param permissionText         permission text
     * @param doActionAfterGranted   if granted, do what
     * @param doActionAfterDenied    if denied, do what
     * @param showToastForDenied     if denied, show toast
     * @param showToastForAllGranted flag passed along with the reported events
     */
    fun requestPermissions(
            activity: FragmentActivity, permissions: List<String>,
            permissionText: String,
            doActionAfterGranted: NoArgAction<Unit>,
            doActionAfterDenied: Function1<List<String>, Unit>,
            showToastForDenied: Boolean = false,
            showToastForAllGranted: Boolean = false) {

        val needRequestPermissions = filterNotGranted(permissions)

        if (needRequestPermissions.isEmpty()) {
            doActionAfterGranted.invoke()
            return
        }

        if (needRequestPermissions.contains(StringDecoder.decode("", ""))) {
            SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
        }

        if (needRequestPermissions.contains(StringDecoder.decode("", ""))) {
            SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
        }

        // permissions not requested recently go through the guide activity
        val validRequestPermissions = filterStalePermissions(
            needRequestPermissions)
        if (validRequestPermissions.isEmpty()) {
            markRequested(needRequestPermissions)
            PermissionGuideActivity.requestPermissions(activity, "",
                    permissionText,
                    PermissionRequestCallback(
                        doActionAfterGranted, needRequestPermissions,
                        showToastForAllGranted, showToastForDenied, activity, doActionAfterDenied,
                        validRequestPermissions
                    ),
                    { result, permissions1 ->
                        showGuideDialog(
                            activity,
                            result,
                            permissions1
                        )
                    },
                    needRequestPermissions)
        } else {
            if (showToastForDenied) {
                ToastHelper.showLongText(buildDeniedMessage(validRequestPermissions),
                        activity)
            }
            PermissionGuideDialog.show(activity, validRequestPermissions)
            doActionAfterDenied.invoke(validRequestPermissions)
            if (validRequestPermissions.contains(StringDecoder.decode("", ""))) {
                SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
            }

            if (validRequestPermissions.contains(StringDecoder.decode("", ""))) {
                SensorsReporter.reportFlaggedEvent(
                    StringDecoder.decode("", ""),
                    showToastForAllGranted
                )
            }
        }

    }

    /**
     * Marks the permissions as requested now.
     *
     * @param permissions need request permissions
     */
    fun markRequested(permissions: List<String>) {
        if (permissions.isEmpty()) {
            return
        }
        for (nonGrantedPermission in permissions) {
            saveRequestTime(nonGrantedPermission)
        }
    }

    /**
     * save request time
     *
     * @param permission permission
     */
    fun saveRequestTime(permission: String) {
        PreferenceStore.putLong(buildPrefsKey(permission), System.currentTimeMillis())
    }

    /**
     * Checks whether the last request of the permission has expired.
     *
     * @param permission permission
     *
     * @return true if the permission may be requested again
     */
    fun isPermissionExpired(permission: String): Boolean {
        return if (!FeatureFlags2.isFeatureEnabled()) {
            true
        } else System.currentTimeMillis() - getRequestTime(
            permission) > EXPIRY_MILLIS
    }

    /**
     * get permission requested time
     *
     * @param permission permission
     * @return time
     */
    fun getRequestTime(permission: String): Long {
        return PreferenceStore.getLong(buildPrefsKey(permission))
    }

    /**
     * build request time key
     *
     * @param permission permission
     * @return request key
     */
    fun buildPrefsKey(permission: String): String {
        return DEFAULT_TAG + permission
    }

    /**
     * Is all granted independent permission.
     *
     * @param permissions             the permissions
     * @return the independent permission
     */
    fun isAllGranted(
            permissions: List<String>): Boolean {
        val refusePermissions = filterNotGranted(permissions)
        return refusePermissions.isEmpty()
    }

    /**
     * Do show guidance dialog.
     *
     * @param fragmentActivity              activity
     * @param permissionResult result
     * @param permissions      permission list
     */
    private fun showGuideDialog(
            fragmentActivity: FragmentActivity,//NOSONAR
            permissionResult: ExplainScope,
            permissions: List<String>) {
        PermissionGuideDialog.show(fragmentActivity, permissions)
    }

    /**
     * filter granted permissions
     *
     * @param permissions permission
     * @return not granted
     */
    fun filterNotGranted(
            permissions: List<String>): List<String> {
        val notGrantedList: MutableList<String> = ArrayList()
        for (permission in permissions) {
            if (!PermissionX.isGranted(Utils.getApp(), permission)) {
                notGrantedList.add(permission)
            }
        }
        return notGrantedList
    }

    /**
     * Joins the permission labels, empty for an empty list.
     *
     * @param refusePermissions refuse list
     * @return perms
     */
    fun joinPermissionsOrEmpty(refusePermissions: List<String>): String {
        if (refusePermissions.isEmpty()) {
            return ""
        }
        val stringBuilder = StringBuilder()
        for (v in refusePermissions) {
            stringBuilder.append(mapPermissionToLabel(v))
            if (refusePermissions.lastIndex != refusePermissions.indexOf(v)) {
                stringBuilder.append(StringDecoder.decode("", ""))
            }
        }
        return stringBuilder.toString()
    }

    fun buildDeniedMessage(deniedList: List<String>): String {
        return StringDecoder.decode("", "") + AppUtils.getAppName() + ">" + joinPermissionNames(
            deniedList) + StringDecoder.decode("", "")
    }

    /**
     * isNotificationEnabled Check if notifications are enabled
     *
     * @return true if notifications are enabled
     */
    val isNotificationEnabled: Boolean
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val mNotificationManager =
                        AppContext.context.getSystemService(
                            StringDecoder.decode("", "")) as NotificationManager
                mNotificationManager.areNotificationsEnabled()
            } else {
                val notification = NotificationManagerCompat.from(
                    AppContext.context)
                notification.areNotificationsEnabled()
            }

    /**
     * build permission str
     *
     * @param refusePermissions refuse
     * @return str
     */
    fun joinPermissionNames(
            refusePermissions: List<String>): String {
        val stringBuilder = StringBuilder()
        for (v in refusePermissions) {
            stringBuilder.append(mapPermissionToLabel(v))
            if (refusePermissions.indexOf(v) != refusePermissions.lastIndex) {
                stringBuilder.append(StringDecoder.decode("", ""))
            }
        }
        return stringBuilder.toString()
    }

    fun mapPermissionToLabel(permission: String): String {
        return when (permission) {
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Handles the result of the permission guide activity.
     */
    class PermissionRequestCallback(
            private val doActionIfNecessary: NoArgAction<Unit>,
            private val needRequestPermissions: List<String>,
            private val showToastForAllGranted: Boolean,
            private val showToastForDenied: Boolean,
            private val fragmentActivity: FragmentActivity,
            private val doActionAfterDenied: Function1<List<String>, Unit>,
            private val requirePermissionReuestList: List<String>
    ) : PermissionGuideActivity.PermissionResultCallback {


        /**
         * OnResult.
         *
         * @param allGranted the all granted
         * @param result     the result
         * @param refuseList the refused permissions
         */
        override fun onResult(allGranted: Boolean, result: List<String>, refuseList: List<String>) {
            if (allGranted) {
                doActionIfNecessary.invoke()
                if (needRequestPermissions.contains(StringDecoder.decode("", ""))) {
                    SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
                }
                if (needRequestPermissions.contains(StringDecoder.decode("", ""))) {
                    SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
                }
                return
            }

            if (showToastForDenied) {
                ToastHelper.showLongText(buildDeniedMessage(refuseList),
                        fragmentActivity)
            }

            doActionAfterDenied.invoke(refuseList)

            if (requirePermissionReuestList.contains(StringDecoder.decode("", "")) || refuseList.contains(StringDecoder.decode("", ""))) {
                SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
            }

            if (requirePermissionReuestList.contains(StringDecoder.decode("", "")) || refuseList.contains(StringDecoder.decode("", ""))) {
                SensorsReporter.reportFlaggedEvent(StringDecoder.decode("", ""), showToastForAllGranted)
            }
        }
    }
}
