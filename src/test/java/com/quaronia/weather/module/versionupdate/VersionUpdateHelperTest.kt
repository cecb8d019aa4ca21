/*
 * Tests VersionUpdateHelper on its own, with a plain Application so the app's start-up does not
 * run; MMKV is initialized in setUp before each test. shouldShowPrompt answers true once the
 * prompt limit is reached, either by counting up to MAX_PROMPT_COUNT or through markPromptDone,
 * and a reset makes it false again.
 */
package com.quaronia.weather.module.versionupdate

import android.app.Application
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Version update: the prompt stops after three showings or once the version is skipped, and a downloaded
 * APK is only taken when its MD5 matches the one the server sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VersionUpdateHelperTest {

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun promptLimitIsReachedAfterThreeShowingsOrWhenTheVersionIsSkipped() {
        val versionCode = 7
        // With a maximum of three, for example, a count of 0 after the reset and 2 after two
        // increments both answer false, and the third increment makes it true.
        VersionUpdateHelper.resetPromptCount(versionCode)
        assertFalse(VersionUpdateHelper.shouldShowPrompt(versionCode))
        repeat(VersionUpdateHelper.MAX_PROMPT_COUNT - 1) { VersionUpdateHelper.incrementPromptCount(versionCode) }
        assertFalse(VersionUpdateHelper.shouldShowPrompt(versionCode))
        VersionUpdateHelper.incrementPromptCount(versionCode)
        assertTrue(VersionUpdateHelper.shouldShowPrompt(versionCode))

        VersionUpdateHelper.resetPromptCount(versionCode)
        assertFalse(VersionUpdateHelper.shouldShowPrompt(versionCode))
        // markPromptDone reaches the limit at once, with no counting.
        VersionUpdateHelper.markPromptDone(versionCode)
        assertTrue(VersionUpdateHelper.shouldShowPrompt(versionCode))
    }

    @Test
    fun downloadedApkIsTakenOnlyWithAMatchingMd5() {
        val apk = File.createTempFile("update", ".apk")
        apk.writeText("hello")
        try {
            // MD5 of "hello"; the server's value may come in upper case and with spaces around it
            assertTrue(VersionUpdateHelper.verifyFileMd5(apk.path, " 5D41402ABC4B2A76B9719D911017C592 "))
            assertFalse(VersionUpdateHelper.verifyFileMd5(apk.path, "00000000000000000000000000000000"))
            // A missing file answers false instead of throwing.
            assertFalse(VersionUpdateHelper.verifyFileMd5(apk.path + ".missing", "5d41402abc4b2a76b9719d911017c592"))
        } finally {
            apk.delete()
        }
    }
}
