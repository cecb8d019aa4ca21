/*
 * Robolectric test that stores one row in the CbtqSolarTerm table, attaches AuditTab2Fragment to a
 * bare FragmentActivity, and expects the fragment's ListView to show that row's name.
 */
package com.quaronia.audit.tab2

import android.app.Application
import android.os.Looper
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.quaronia.audit.tab2.bean.db.CbtqDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuditTab2FragmentTest {

    @Test
    fun listsTheSolarTermsStoredInCbtqDatabase() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The row is written before the fragment is added, so the fragment's first load can find
        // it.
        CbtqDatabase.getInstance(context).openHelper.writableDatabase.execSQL(
            "INSERT INTO `CbtqSolarTerm` (`name`, `desc`, `content`, `mores`) VALUES (?, ?, ?, ?)",
            arrayOf("spring", "desc", "content", "mores")
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AuditTab2Fragment()
        // commitNow runs the transaction immediately, so the fragment's view exists on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView() as ListView
        // The adapter may be set only after background work, so each round drains the main looper
        // and then sleeps 20 ms, for up to 50 rounds, about one second, before asserting.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter != null) break
            Thread.sleep(20)
        }
        assertEquals(1, list.adapter.count)
        // The item at position 0 is the name text itself, not a row object.
        assertEquals("spring", list.adapter.getItem(0))
    }
}
