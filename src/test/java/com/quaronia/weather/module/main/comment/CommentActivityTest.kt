package com.quaronia.weather.module.main.comment

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.setting.SettingsTestEnv
import com.quaronia.weather.module.main.setting.SettingsTestEnv.await
import java.io.File
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.SettingsJobsRecords
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CommentActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        SettingsTestEnv.initWorkManager()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /** A picture as the picker hands it over after compression: a JPEG file. */
    private fun picture(activity: CommentActivity, name: String): File {
        val file = File(activity.cacheDir, name)
        val bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /**
     * Taps "send". The page then hides the keyboard through getSystemService with a hidden (empty) service name,
     * which gives null and stops the click there (CommentActivity.hideKeyboard); the comment is already on its way.
     */
    private fun CommentActivity.send() {
        try {
            binding.tvCommit.performClick()
        } catch (e: NullPointerException) {
            assertEquals("hideKeyboard", e.stackTrace.first { it.className == CommentActivity::class.java.name }.methodName)
        }
    }

    /** The comment page with one photo chosen; [loading] collects its loading indicator's events. */
    private fun pageWithOnePhoto(loading: MutableList<Boolean>): CommentActivity {
        val activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        activity.lifecycleScope.launch { activity.viewModel.loading.collect { loading.add(it) } }
        activity.viewModel.addImage(picture(activity, "p1.jpg").path)
        assertTrue(await { activity.viewModel.imagePathsState.value.size == 1 })
        return activity
    }

    /** Comments: a text is posted (encrypted) to the server and the input is cleared. */
    @Test
    fun aTextCommentReachesTheServer() {
        val activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        activity.binding.editComment.setText("  rain came an hour early  ")
        activity.send()

        assertTrue(await { SettingsJobsRecords.comments(server).isNotEmpty() })
        val comment = SettingsJobsRecords.comments(server).single()
        assertEquals("rain came an hour early", comment.get("content").asString)
        assertEquals(0, comment.getAsJsonArray("imgList").size())
    }

    /** A photo is uploaded as Base64 first; the comment then carries the URL the server gave it. */
    @Test
    fun aPhotoIsUploadedBeforeTheCommentThatNamesIt() {
        val activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        val photo = picture(activity, "p1.jpg")
        activity.viewModel.addImage(photo.path)
        assertTrue(await { activity.viewModel.imagePathsState.value == listOf(photo.path) })

        activity.binding.editComment.setText("hail on the roof")
        activity.send()

        assertTrue(await { SettingsJobsRecords.comments(server).isNotEmpty() })
        val comment = SettingsJobsRecords.comments(server).single()
        assertEquals("hail on the roof", comment.get("content").asString)
        val url = comment.getAsJsonArray("imgList").single().asString
        val served = SettingsJobsRecords.file(server, url.substringAfterLast("/"))
        assertArrayEquals(photo.readBytes(), served)
        // after the comment is sent the chosen photos are cleared
        assertTrue(await { activity.viewModel.imagePathsState.value.isEmpty() })
    }

    /** The photo's upload fails (no server): the loading indicator goes away again. */
    @Test
    fun aFailedPhotoUploadHidesTheLoadingIndicator() {
        val loading = mutableListOf<Boolean>()
        val activity = pageWithOnePhoto(loading)
        StubServer.stop()

        activity.binding.editComment.setText("fog all morning")
        activity.send()

        assertTrue(await { loading == listOf(true, false) })
    }

    /** The photo went up but the comment itself failed (the server went away); sending again sends it with one photo. */
    @Test
    fun aCommentThatFailedAfterItsPhotoUploadGoesOutWhenSentAgain() {
        val loading = mutableListOf<Boolean>()
        val activity = pageWithOnePhoto(loading)

        activity.binding.editComment.setText("thunder at noon")
        activity.send()
        // the upload's answer is on its way to the main thread; the server goes before the comment reaches it
        val end = System.currentTimeMillis() + 5000
        while (SettingsJobsRecords.file(server, "image-1.jpg") == null && System.currentTimeMillis() < end) Thread.sleep(10)
        Thread.sleep(1000)
        StubServer.stop()
        assertTrue(await { loading == listOf(true, false) })
        // the failed request's handler, on the request's thread, posts the loading's end and then the attempt's end:
        // let the second land before the comment is sent again
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SettingsJobsRecords.comments(server).isEmpty())

        server = StubServer.start()
        activity.binding.editComment.setText("thunder at noon")
        activity.send()
        assertTrue(await { SettingsJobsRecords.comments(server).isNotEmpty() })
        assertEquals(1, SettingsJobsRecords.comments(server).single().getAsJsonArray("imgList").size())
        // the page has the answer (its toast shown, the photos cleared) before the test ends
        assertTrue(await { activity.viewModel.imagePathsState.value.isEmpty() })
    }

    /** Up to three photos: the "add photo" slot stays while fewer are chosen. */
    @Test
    fun theAddPhotoSlotGoesAtThreePhotos() {
        val activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        val slots = { (activity.binding.rvUploadImage.adapter as UploadImageAdapter).data }
        assertTrue(await { slots() == listOf<String?>(null) })
        activity.viewModel.addImage(picture(activity, "a.jpg").path)
        activity.viewModel.addImage(picture(activity, "b.jpg").path)
        assertTrue(await { slots().size == 3 && slots().last() == null })
        activity.viewModel.addImage(picture(activity, "c.jpg").path)
        assertTrue(await { slots().size == 3 && slots().none { it == null } })
        activity.viewModel.delete(slots()[1]!!)
        assertTrue(await { slots().size == 3 && slots().last() == null })
    }

    @Test
    fun anEmptyCommentIsNotSent() {
        val activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        activity.binding.editComment.setText("   ")
        activity.send()
        await(1000) { false }
        assertTrue(SettingsJobsRecords.comments(server).isEmpty())
    }
}
