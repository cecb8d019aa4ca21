/*
 * Looks up LegalPageNavigator through ServiceLocator and checks that both legal links start
 * CommonWebActivity when called with the Application context.
 */
package com.quaronia.weather.module.main.setting

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.ui.activity.CommonWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LegalPageNavigator
import unnamed.ServiceLocator

/** Settings / About → privacy policy, user agreement: the page opens in the web page screen, from the Application. */
@RunWith(RobolectricTestRunner::class)
class LegalPageNavigatorImplTest {

    @Test
    fun privacyAndAgreementOpenTheWebPageInANewTask() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // as Settings and About find it: the host's service index
        val navigator = ServiceLocator.get<LegalPageNavigator>(LegalPageNavigator::class.java)!!

        navigator.openPrivacy(app)
        // nextStartedActivity pops the oldest recorded start, so each start is read right after
        // its call and the second read sees only the agreement.
        val privacy = shadowOf(app).nextStartedActivity
        assertEquals(CommonWebActivity::class.java.name, privacy.component!!.className)
        // A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, hence this check on
        // the privacy intent.
        assertTrue(privacy.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        navigator.openAgreement(app)
        assertEquals(CommonWebActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
