/*
 * Sends each line produced by OkHttp's logging interceptor to Logcat at debug level, under the
 * HttpLogger tag.
 */
package unnamed

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/**
 * OkHttp 请求日志输出到 Logcat
 */
class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("HttpLogger", message)
    }
}
