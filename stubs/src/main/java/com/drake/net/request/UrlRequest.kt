// Stand-in for drake Net (com.drake.net.request.UrlRequest): the request a Get<T> { ... } block configures; for File
// results the body is written to the download dir/name, reporting progress to the download listeners.
package com.drake.net.request

import android.os.SystemClock
import com.drake.net.NetConfig
import com.drake.net.component.Progress
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.ProgressListener
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.net.URLDecoder

class UrlRequest {
    var url: String = ""
    var method: Method = Method.GET
    var tag: Any? = null

    private var downloadDir: File? = null
    private var downloadFileName: String? = null
    private var wholePath = false
    private var downloadTempFile = false
    private var everyChunk = false
    private val downloadListeners = mutableListOf<ProgressListener>()

    /** The dir to download into; a whole path (its last part naming a file) sets the file name too, as in Net. */
    fun setDownloadDir(dir: String) {
        setDownloadDir(File(dir))
    }

    fun setDownloadDir(dir: File) {
        if (!dir.isDirectory && dir.name.contains('.')) {
            downloadDir = dir.parentFile
            downloadFileName = dir.name
            wholePath = true
        } else {
            downloadDir = dir
        }
    }

    fun setDownloadFileName(name: String) {
        if (!wholePath) downloadFileName = name
    }

    /** The whole path of the file to download to (its dir and name). */
    fun setDestinationFilePath(path: String) {
        val file = File(path)
        downloadDir = file.parentFile
        downloadFileName = file.name
    }

    /** Download into "<name>.net-download" and rename to the name when complete. */
    fun setDownloadTempFile(enabled: Boolean = true) {
        downloadTempFile = enabled
    }

    /** Report progress for every chunk received instead of at the listeners' interval. */
    fun setDownloadProgress() {
        everyChunk = true
    }

    fun addDownloadListener(listener: ProgressListener) {
        downloadListeners.add(listener)
    }

    fun buildRequest(): Request = Request.Builder().url(url).tag(tag).get().build()

    /** Runs the request on the calling thread and converts the response to [type]. */
    suspend fun <M> execute(type: Class<M>): M {
        currentCoroutineContext().ensureActive()
        val request = buildRequest()
        val response = NetConfig.okHttpClient.newCall(request).execute()
        response.use {
            if (!response.isSuccessful) {
                // Any unsuccessful code becomes a plain NetException here; Net's default converter
                // throws RequestParamsException for 4xx and ServerResponseException for 5xx codes.
                throw NetException(request, "HTTP " + response.code)
            }
            try {
                @Suppress("UNCHECKED_CAST")
                return when (type) {
                    File::class.java -> download(response) as M
                    String::class.java -> response.body!!.string() as M
                    else -> throw IllegalArgumentException("unsupported result type $type")
                }
            } catch (e: NetException) {
                throw e
            } catch (e: IOException) {
                throw NetException(request, e.message, e)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response, e.message, e)
            }
        }
    }

    private suspend fun download(response: Response): File {
        val dir = downloadDir ?: NetConfig.app.filesDir
        if (!dir.exists()) dir.mkdirs()
        val name = downloadFileName?.takeIf { it.isNotEmpty() } ?: fileNameOf(response)
        val file = File(dir, name)
        val target = if (downloadTempFile) File(dir, "$name.net-download") else file
        val body = response.body!!
        val progress = Progress().apply { totalByteCount = body.contentLength() }
        val context = currentCoroutineContext()
        body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    context.ensureActive()
                    val read = input.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                    progress.currentByteCount += read
                    report(progress)
                }
            }
        }
        progress.finish = true
        if (progress.totalByteCount < 0) progress.totalByteCount = progress.currentByteCount
        report(progress)
        if (target != file) {
            file.delete()
            if (!target.renameTo(file)) throw IOException("cannot rename $target to $file")
        }
        return file
    }

    private fun report(progress: Progress) {
        val now = SystemClock.elapsedRealtime()
        for (listener in downloadListeners) {
            if (progress.finish || everyChunk || now - listener.lastTime >= listener.interval) {
                listener.lastTime = now
                listener.onProgress(progress)
            }
        }
    }

    private fun fileNameOf(response: Response): String {
        val disposition = response.header("Content-Disposition")
        if (disposition != null) {
            Regex("filename=\"?([^\";]+)\"?").find(disposition)?.let { return it.groupValues[1] }
        }
        val segment = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() }
        return if (segment != null) URLDecoder.decode(segment, "UTF-8") else "unknown"
    }
}
