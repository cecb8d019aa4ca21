/*
 * OkHttp interceptor that adds the stored token as the Authorization header, replacing any
 * existing one, and passes requests on unchanged when the token is null or empty.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 登录后请求带上用户 token
 */
class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = FeatureFlags2.getToken().orEmpty()
        val request = if (token.isEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", token).build()
        return chain.proceed(request)
    }
}
