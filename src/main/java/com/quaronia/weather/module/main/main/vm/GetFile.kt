/*
 * Downloads a URL to a File with a GET UrlRequest inside a coroutine scope.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.getFile(
    url: String,
    tag: Any?,
    init: (UrlRequest.() -> Unit)?,
): File {
    // Throws CancellationException before any request is built if the scope is already cancelled.
    coroutineContext.ensureActive()
    val params = UrlRequest()
    params.url = url
    params.method = Method.GET
    params.tag = tag
    // init runs after the defaults, so it can override the url, method or tag.
    init?.invoke(params)
    // Cancellation and network exceptions reach the caller unchanged.
    try {
        return params.execute(File::class.java)
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    }
}
