package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import unnamed.ConverterFactory
import unnamed.ExceptionHandler
import unnamed.RequestParams
import unnamed.TypeResolver
import unnamed.ensureActive

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.getFile(
    url: String,
    tag: Any?,
    init: (RequestParams.() -> Unit)?,
): File {
    coroutineContext.ensureActive()
    val params = RequestParams()
    params.setUrl(url)
    params.setMethod(Method.GET)
    params.setExceptionHandler(coroutineContext[ExceptionHandler.Key])
    params.setTag(tag)
    init?.invoke(params)
    NetConfig.PJg()?.dispatch(params)
    TypeResolver.setResultType(params.getParser(), typeOf<File>())
    val request = params.buildRequest()
    val response = params.client.newCall(request).execute()
    try {
        val converter = ConverterFactory.converterFor(response.request)
        val newType = typeOf<File>()
        val result = converter.convert(newType.javaType, response)
        return result as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
