/*
 * OkHttp interceptor that copies the JVM's http.agent property into the User-Agent header,
 * replacing any earlier value; when the property is unset or empty, the request passes through
 * unchanged.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求带上系统的 User-Agent
 */
class UserAgentInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val agent = System.getProperty("http.agent").orEmpty()
        val request = if (agent.isEmpty()) chain.request()
        else chain.request().newBuilder().header("User-Agent", agent).build()
        return chain.proceed(request)
    }
}
