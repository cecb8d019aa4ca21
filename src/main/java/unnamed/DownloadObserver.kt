/*
 * Base class for download callbacks: subclasses get a result or an error, and save writes a
 * response body to destDir/fileName.
 */
package unnamed

import okhttp3.ResponseBody
import java.io.File

/**
 * 文件下载：把响应写入 destDir/fileName，结果交给 onSuccess / onError
 */
abstract class DownloadObserver<T> {

    abstract fun onSuccess(t: T)

    abstract fun onError(e: Throwable)

    fun save(responseBody: ResponseBody, destDir: String, fileName: String): File? {
        val dir = File(destDir)
        // Missing directories are created first; if that fails, null is returned and nothing is
        // written.
        if (!dir.exists() && !dir.mkdirs()) return null
        val file = File(dir, fileName)
        // use closes both streams even when copying throws, and the exception then propagates
        // instead of returning null.
        responseBody.byteStream().use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }
}
