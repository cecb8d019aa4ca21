/*
 * Shows MojiLifeIndexDialog over a Robolectric FragmentActivity and reads its text views back. The
 * show helper builds a new activity and dialog on each call, shows the dialog and idles the main
 * looper so work posted during show has run. text() reads a TextView from the dialog's contentView
 * by id. The test checks that the level, description and weather text given to the constructor
 * come out unchanged, and that the confirm view closes the dialog.
 */
package com.quaronia.weather.ui.widget.dialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MojiLifeIndexDialogTest {

    private fun show(type: Int, level: String, desc: String, weather: String): MojiLifeIndexDialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = MojiLifeIndexDialog(activity, type, level, desc, weather)
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun MojiLifeIndexDialog.text(id: Int) = contentView.findViewById<TextView>(id).text.toString()

    @Test
    fun theLifeIndexDialogShowsTheIndexItWasGivenAndClosesOnConfirm() {
        // as the 15-day page opens it: the place, the day's weather and the index of that day
        val cold = show(5, "寒冷", "建议穿羽绒服等厚冬装", "东城区:转小雨 -1~5")
        assertTrue(cold.isShowing)
        // the title is the index's type name (a hidden text) and its level
        assertTrue(cold.text(R.id.tv_title).endsWith(":寒冷"))
        assertEquals("建议穿羽绒服等厚冬装", cold.text(R.id.tv_mojiindex_desc))
        assertEquals("东城区:转小雨 -1~5", cold.text(R.id.tv_weather_desc))
        cold.contentView.findViewById<TextView>(R.id.tv_confirm).performClick()
        // Idling after the click lets any dismissal posted to the main looper run before isShowing
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cold.isShowing)

        // A second, separate dialog with another type and level, so the checks do not depend on
        // one fixed type.
        val warm = show(7, "适宜", "天气较好，适宜洗车", "天河区:多云 17~25")
        assertTrue(warm.text(R.id.tv_title).endsWith(":适宜"))
        assertEquals("天气较好，适宜洗车", warm.text(R.id.tv_mojiindex_desc))
        assertEquals("天河区:多云 17~25", warm.text(R.id.tv_weather_desc))
    }
}
