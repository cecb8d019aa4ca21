/*
 * OkHttp interceptor that rebuilds each request with the common header map and then passes it on
 * down the chain.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.header.RequestHeader
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求带上公共头参数（RequestHeader.getPHeadMap）；没有名字的参数不能作为请求头，跳过
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // The map is read again for every request; header() replaces any existing value for a name
        // rather than adding a second one.
        RequestHeader.getPHeadMap(Utils.getApp()).forEach { (name, value) ->
            if (name.isNotBlank()) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
