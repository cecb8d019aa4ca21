/*
 * Declares Retrofit endpoints that each take a full request URL and emit the raw OkHttp response
 * body as an RxJava Observable, leaving parsing to the caller.
 */
package unnamed

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    @Streaming // 关键：启用流式传输，不一次性加载响应体到内存
    @GET
    fun streamDownload(@Url url: String): Observable<ResponseBody>

    /**
     * Each map entry is sent as a request header on this call only.
     */
    @GET
    fun getWithHeaders(
        @HeaderMap headers: Map<String, String>,
        @Url url: String
    ): Observable<ResponseBody>

    /**
     * POST请求, 返回原始响应体
     * @param url 请求地址
     * @param body 请求体
     */
    @POST
    fun postRequest(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>


}
