/*
 * Runs PermissionHelper.requestPermissions inside a Robolectric FragmentActivity in both of its
 * branches. Each test passes a flag-setting success callback and an empty failure callback, then
 * advances the main looper so the work the request posts has run before anything is checked. The
 * granted case checks that nothing is launched. The missing case drains every started intent,
 * finds the guide and the system permission request among them, and then feeds that same request
 * intent back as the system's answer.
 */
package com.quaronia.weather.permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PermissionHelper
import java.time.Duration

/**
 * PermissionHelper.requestPermissions: a granted permission runs the action at once; one not granted is marked as
 * requested now, asked for through PermissionX, and PermissionGuideActivity explains it on top of the system prompt.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionGuideActivityTest {

    private val permission = Manifest.permission.ACCESS_FINE_LOCATION

    @Test
    fun aGrantedPermissionRunsTheActionWithoutAGuide() {
        // setup() takes the activity through create, start and resume, so the helper works with a
        // resumed host.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(permission)
        var granted = false

        PermissionHelper.requestPermissions(activity, listOf(permission), "", { granted = true }, { })
        // Advances the paused main looper by 500 ms, so posted work runs before the asserts,
        // including work delayed by up to that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertTrue(granted)
        // nextStartedActivity pops the started-intent queue; null means neither the guide nor the
        // system prompt was launched.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aMissingPermissionIsMarkedAskedForAndExplainedByTheGuide() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Read before the call, so the stored request time can be bounded from below by the same
        // wall clock.
        val before = System.currentTimeMillis()
        var granted = false

        PermissionHelper.requestPermissions(activity, listOf(permission), "", { granted = true }, { })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertTrue(PermissionHelper.getRequestTime(permission) >= before)
        // Each nextStartedActivity call removes one intent, so the sequence stops at the first
        // null and holds every intent the request launched, in order.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertTrue(started.any { it.component?.className == PermissionGuideActivity::class.java.name })
        val request = started.first { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        assertEquals(listOf(permission), request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())

        // No answer has come from the prompt yet, so the success callback must not have run.
        assertFalse(granted)

        // the user grants it in the system prompt: the action runs
        shadowOf(activity.application).grantPermissions(permission)
        // receiveResult is given the very intent that was launched, so the result is routed back
        // to whoever started it; the grant is applied first so the app's permission state matches
        // the reported result.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(permission))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_GRANTED)))
        // Runs the result handling queued on the main looper, which is where the success callback
        // fires.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(granted)
    }
}
