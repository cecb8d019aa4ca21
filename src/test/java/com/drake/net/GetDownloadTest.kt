package com.drake.net

import android.app.Application
import com.drake.net.component.Progress
import com.drake.net.exception.NetException
import com.drake.net.interfaces.ProgressListener
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetDownloadTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: HttpServer
    private val body = ByteArray(300_000) { (it % 251).toByte() }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/files/city.json") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/missing") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test
    fun getFileDownloadsIntoTheDirWithProgress() = runBlocking {
        val dir = folder.newFolder("cache")
        val percents = mutableListOf<Int>()
        var finished = false
        val file = Get<File>(url("/files/city.json")) {
            setDownloadDir(dir.absolutePath)
            setDownloadTempFile()
            addDownloadListener(object : ProgressListener(0) {
                override fun onProgress(p: Progress) {
                    percents += p.progress()
                    finished = finished || p.finish
                }
            })
        }.await()

        assertEquals(File(dir, "city.json"), file)
        assertArrayEquals(body, file.readBytes())
        assertFalse(File(dir, "city.json.net-download").exists())
        assertTrue(percents.size > 1)
        assertEquals(100, percents.last())
        assertTrue(finished)
    }

    @Test
    fun anHttpErrorFailsTheDeferredWithNetException() = runBlocking {
        val dir = folder.newFolder("cache")
        val result = supervisorScope {
            runCatching { Get<File>(url("/missing")) { setDownloadDir(dir) }.await() }
        }
        assertTrue(result.exceptionOrNull() is NetException)
        assertEquals(0, dir.listFiles()!!.size)
    }
}
