// Stand-in for drake Net (com.drake.net.exception.NetException): a request that failed (network or HTTP status).
package com.drake.net.exception

import okhttp3.Request
import java.io.IOException

open class NetException(
    open val request: Request,
    message: String? = null,
    cause: Throwable? = null,
) : IOException(message, cause)
