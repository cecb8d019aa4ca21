/*
 * Writes two log files with different modification times into a directory under filesDir, starts
 * CrashLogActivity, and checks the text of the single TextView inside its ScrollView.
 */
package com.quaronia.crash

import android.app.Application
import android.widget.ScrollView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StringDecoder

/** Settings → long press "more": the crash log screen lists the saved logs, newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashLogActivityTest {

    @Test
    fun showsTheSavedLogsNewestFirst() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val dir = File(app.filesDir, StringDecoder.decode("", ""))
        dir.mkdirs()
        File(dir, "a.log").apply { writeText("NullPointerException at A"); setLastModified(1_000_000L) }
        // b.log is modified later, at 2,000,000 ms against 1,000,000 ms for a.log, so it must be
        // listed first.
        File(dir, "b.log").apply { writeText("IllegalStateException at B"); setLastModified(2_000_000L) }

        val activity = Robolectric.buildActivity(CrashLogActivity::class.java).setup().get()

        // The activity's content view must be a ScrollView whose first child is the TextView, or
        // these casts fail.
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ScrollView
        val text = (root.getChildAt(0) as TextView).text.toString()
        // Each log shows its file name, a newline, then its content; a blank line separates the
        // logs, and nothing follows the last one.
        assertEquals("b.log\nIllegalStateException at B\n\na.log\nNullPointerException at A", text)
    }
}
