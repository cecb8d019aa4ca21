// Stand-in for drake Net (com.drake.net.Get): GET request run on the IO dispatcher as a Deferred result.
package com.drake.net

import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null,
): Deferred<M> = async(Dispatchers.IO) {
    val request = UrlRequest()
    request.url = path
    request.method = Method.GET
    request.tag = tag
    block?.invoke(request)
    request.execute(M::class.java)
}
