// Stand-in for drake Net (com.drake.net.exception.ConvertException): the response could not be turned into the result type.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : NetException(response.request, message, cause)
