/*
 * Wraps one lazily built Retrofit client behind helpers that turn request objects into Gson JSON,
 * optionally AES-encrypt it, send it through ApiService and return Disposables. Responses come
 * back as raw bodies and are parsed with Gson into the type carried by a TypeToken2. Depending on
 * the helper, the body is decrypted first, or its result code is checked before delivery. First
 * access to service builds the Retrofit instance together with an OkHttp client carrying logging,
 * header, auth and cache settings. Failures become short toasts from ErrorParser messages and are
 * then passed to the caller's error consumer when one is given.
 */
package com.quaronia.weather.http

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.IHttpResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.AesCipher
import unnamed.ApiService
import unnamed.BaseUrlProvider
import unnamed.CipherKeys
import unnamed.DebugServiceLocator
import unnamed.DownloadObserver
import unnamed.ErrorParser
import unnamed.AuthInterceptor
import unnamed.HeaderInterceptor
import unnamed.HttpLogger
import unnamed.LogUtil
import unnamed.NetworkMonitor
import unnamed.StringDecoder
import unnamed.TypeToken2
import unnamed.UserAgentInterceptor
import unnamed.AppFacade

object RetrofitHelper {

    @get:JvmName("lazyService")
    private val service: ApiService by lazy {
        // Created on first use, so neither Retrofit nor OkHttp is built until a request is made;
        // the !! relies on the retrofit getter assigning sRetrofit before it returns.
        retrofit!!.create(ApiService::class.java)
    }

    /**
     * Encrypts the Gson JSON of requestObject and passes isEncrypt = true, so the response body is
     * also decrypted before it is parsed into consumer's type.
     */
    fun <T> requestEncrypted(url: String, requestObject: Any, consumer: TypeToken2<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        val json = Gson().toJson(requestObject)
        return requestWithJson(url, encrypt(json), consumer, throwableConsumer, true)
    }

    /**
     * Same as requestEncrypted, but the JSON is sent in plain form and the response is parsed
     * without decryption.
     */
    fun <T> requestObject(url: String, requestObject: Any, consumer: TypeToken2<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        return requestWithJson(url, Gson().toJson(requestObject), consumer, throwableConsumer, false)
    }

    fun postEncrypted(url: String, requestObject: Any): Disposable? {
        // When offline, shows a toast and returns null without sending anything, so callers must
        // handle a null Disposable.
        if (!NetworkMonitor.isConnected(AppContext.context)) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }

        val body = RequestBody.Companion.create(StringDecoder.decode("", "").toMediaTypeOrNull(),
            encrypt(Gson().toJson(requestObject))
        )
        // The response body is discarded by ignoreBody; only failures reach the user, as a toast.
        return service.postRequest(url, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response -> ignoreBody(response) }, { error -> showErrorMessage(error) })
    }

    fun download(url: String, destDir: String, fileName: String, fileDownLoadObserver: DownloadObserver<File>): Disposable {

        // Saving runs on the IO scheduler because it writes the stream to disk; only the final
        // callbacks switch to the main thread.
        return service.streamDownload(url)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { responseBody -> saveBody(fileDownLoadObserver, destDir, fileName, responseBody) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file -> onDownloadFile(fileDownLoadObserver, file) }, { throwable -> notifyError(fileDownLoadObserver, throwable) })
    }

    /**
     * Like postEncrypted, but the JSON is sent unencrypted; responses are ignored and errors are
     * toasted.
     */
    fun postJson(url: String, requestObject: Any): Disposable? {
        if (!NetworkMonitor.isConnected(AppContext.context)) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }

        val body = RequestBody.Companion.create(StringDecoder.decode("", "").toMediaTypeOrNull(),
            Gson().toJson(requestObject)
        )
        return service.postRequest(url, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response -> ignoreResponse(response) }, { error -> showErrorToast(error) })
    }

    /**
     * Returns the Observable without schedulers or a subscription, so the caller picks threads and
     * handles the raw body; no connectivity check is made here.
     */
    fun postObservable(url: String, requestObject: Any): Observable<ResponseBody> {
        val body = RequestBody.Companion.create(StringDecoder.decode("", "").toMediaTypeOrNull(),
            Gson().toJson(requestObject)
        )
        return service.postRequest(url, body)
    }

    /**
     * Parsing runs on the IO thread, then checkResult and delivery run on the main thread; an
     * IHttpResult body with a rejected code goes to handleErrorWithConsumer instead of consumer.
     */
    fun <T> getWithHeaders(url: String, headers: Map<String, String>, consumer: TypeToken2<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        return service.getWithHeaders(headers, url)
            .subscribeOn(Schedulers.io())
            .map { responseBody -> parseBody(consumer, responseBody) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { body -> checkResult(body) }
            .subscribe({ t -> deliverValue(consumer, t) }, { throwable -> handleErrorWithConsumer(throwableConsumer, throwable) })
    }

    private val retrofit: Retrofit?
        get() {

            // Double-checked creation under the class lock: the second null check stops a thread
            // that waited on the lock from building another instance.
            if (sRetrofit == null) {
                synchronized(RetrofitHelper::class.java) {
                    if (sRetrofit == null) {
                        sRetrofit = Retrofit.Builder()
                            .baseUrl(BaseUrlProvider.baseUrl())
                            .client(this.createClient())
                            .addConverterFactory(MoshiConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                    }
                }

            }
            return sRetrofit
        }

    private fun createClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        // Debug builds log full request and response bodies; other builds log nothing.
        val interceptor = HttpLoggingInterceptor(HttpLogger())
        if (AppFacade.isDebug()) {
            interceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            interceptor.level = HttpLoggingInterceptor.Level.NONE
        }
        val cacheFile = File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        // Response cache capped at 1024 * 1024 * 50 = 52,428,800 bytes (50 MiB), stored in a
        // subdirectory of the app cache dir.
        val cache = Cache(cacheFile, (1024 * 1024 * 50).toLong())
        // Application interceptors run in the order added, so the logger records each request
        // before the user-agent, header and auth interceptors change it.
        builder.addInterceptor(interceptor)
        builder.addInterceptor(UserAgentInterceptor())
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(AuthInterceptor())

        // An extra interceptor is appended only when DebugServiceLocator finds a service and that
        // service supplies one; a null at either step skips it.
        val debugService = DebugServiceLocator.find()
        if (debugService != null) {
            val qxInterceptor = debugService.interceptor()
            if (qxInterceptor != null) {
                builder.addInterceptor(qxInterceptor)
            }
        }
        builder.cache(cache)
        // Connect, read and write each time out after 60 seconds, and OkHttp is allowed to retry
        // silently after certain connection failures.
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        return builder.build()
    }

    /**
     * 请求（响应可AES解密）
     *
     * @param url               请求Url
     * @param requestJson       参数json
     * @param consumer          结果回调
     * @param throwableConsumer 错误回调
     * @param isEncrypt         是否需要解密响应数据
     */
    fun <T> requestWithJson(url: String, requestJson: String, consumer: TypeToken2<T>, throwableConsumer: Consumer<Throwable>? = null, isEncrypt: Boolean = false): Disposable? {

        val requestBody = RequestBody.Companion.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            requestJson
        )
        // No observeOn is applied, so parseResponse, consumer and throwableConsumer all run on the
        // IO scheduler thread; unlike postJson, there is no connectivity check.
        return getService().postRequest(url, requestBody)
            .subscribeOn(Schedulers.io())
            .map { responseBody -> parseResponse(url, isEncrypt, consumer, responseBody) }
            .subscribe({ t -> deliverResult(url, consumer, t) }, { throwable -> handleErrorAndAccept(throwableConsumer, throwable) })
    }

    private fun encrypt(json: String): String {
        // The same CipherKeys.key() value is passed as both of the first two key arguments;
        // decrypt takes identical arguments so responses round-trip.
        return AesCipher.getInstance().encrypt(json, CipherKeys.key(), CipherKeys.key(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun decrypt(json: String): String {
        return AesCipher.getInstance().decrypt(json, CipherKeys.key(), CipherKeys.key(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Backing field for the retrofit getter; written once under the lock and never reset.
     */
    private var sRetrofit: Retrofit? = null

    /**
     * 忽略
     */
    private fun ignoreResponse(responseBody: ResponseBody) {

    }

    /**
     * 忽略
     */
    private fun ignoreBody(responseBody: ResponseBody) {

    }

    /**
     * 加载失败
     */
    private fun showErrorToast(throwable: Throwable?) {
        // No toast is shown when ErrorParser returns null or a null message.
        val errorInfo = ErrorParser.parse(throwable)
        errorInfo?.message?.let {
            ToastUtils.showShort(it)
        }
    }

    /**
     * 加载失败
     */
    private fun showErrorMessage(throwable: Throwable?) {
        val errorInfo = ErrorParser.parse(throwable)
        errorInfo?.message?.let {
            ToastUtils.showShort(it)
        }
    }

    /**
     * 加载失败
     */
    private fun handleErrorAndAccept(consumer: Consumer<Throwable>?, throwable: Throwable?) {
        val errorInfo = ErrorParser.parse(throwable)
        errorInfo?.message?.let {
            ToastUtils.showShort(it)
        }
        // Forwarded after the toast even when no message was shown; a null consumer is skipped.
        consumer?.accept(throwable)
    }

    private fun <T> deliverValue(consumer: TypeToken2<T>, t: T) {
        consumer.accept(t)
    }

    @Throws(Exception::class)
    private fun <T> checkResult(body: T): T {
        if (body is IHttpResult<*>) {
            val base = body as IHttpResult<*>
            val code = base.code

            // For example, a body with code 500 throws Exception(msg), which skips deliverValue
            // and reaches the error handler; any other code, or a body that is not an IHttpResult,
            // passes through unchanged.
            if (code == -1 || code == 500 || code == 10001) {
                throw Exception(base.msg)
            }
        }
        return body
    }

    /**
     * 加载失败
     */
    private fun handleErrorWithConsumer(consumer: Consumer<Throwable>?, throwable: Throwable) {
        val errorInfo = ErrorParser.parse(throwable)
        errorInfo?.message?.let {
            ToastUtils.showShort(it)
        }
        consumer?.accept(throwable)
    }

    private fun <T> parseBody(consumer: TypeToken2<T>, responseBody: ResponseBody): T {
        // string() reads the whole body into memory and can only be consumed once.
        val json = responseBody.string()
        // Gson builds the result from consumer.type, so the full generic type comes from the token
        // rather than from T.
        return Gson().fromJson(json, consumer.type)
    }

    private fun saveBody(fileDownLoadObserver: DownloadObserver<File>, destDir: String, fileName: String, responseBody: ResponseBody): File? {
        // Delegates the write to the observer; a null return is treated as a failure by
        // onDownloadFile.
        return fileDownLoadObserver.save(responseBody, destDir, fileName)
    }

    private fun onDownloadFile(fileDownLoadObserver: DownloadObserver<File>, file: File?) {
        // The decoded text becomes the error message when no file was produced.
        val tip = StringDecoder.decode("", "")
        if (file == null) {
            fileDownLoadObserver.onError(Throwable(tip))
        } else {
            fileDownLoadObserver.onSuccess(file)
        }
    }

    private fun notifyError(fileDownLoadObserver: DownloadObserver<File>, throwable: Throwable) {
        fileDownLoadObserver.onError(throwable)
    }

    private fun <T> deliverResult(url: String, consumer: TypeToken2<T>, result: T) {
        // Logs a marker only for URLs containing a decoded fragment, then delivers on whatever
        // thread the chain is running on.
        if (url.contains(StringDecoder.decode("", ""))) {
            LogUtil.log(StringDecoder.decode("", ""))
        }

        consumer.accept(result)
    }

    @Throws(Exception::class)
    private fun <T> parseResponse(url: String, isEncrypt: Boolean, consumer: TypeToken2<T>, responseBody: ResponseBody): T {
        if (url.contains(StringDecoder.decode("", ""))) {
            LogUtil.log(StringDecoder.decode("", ""))
        }

        // The body is consumed here, before any decryption, so it cannot be read again later.
        var json = responseBody.string()

        // With isEncrypt, the raw text is decrypted first and the plaintext is written to Log.e
        // before parsing.
        if (isEncrypt) {
            json = decrypt(json)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json)
        }

        // A Gson parsing failure throws inside map and is routed to handleErrorAndAccept.
        val t = Gson().fromJson<T>(json, consumer.type)

        if (url.contains(StringDecoder.decode("", ""))) {
            LogUtil.log(StringDecoder.decode("", ""))
        }
        return t
    }

    /**
     * Public access to the same lazily created ApiService that every helper here uses.
     */
    fun getService(): ApiService {
        return service
    }
}
