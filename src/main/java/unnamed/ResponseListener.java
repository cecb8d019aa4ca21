package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 网络请求响应监听器接口
 * 用于接收 HTTP 请求的成功响应和错误通知
 */
public interface ResponseListener {
    
    /**
     * 请求成功回调
     * 
     * @param request 请求对象
     * @param response 响应对象
     */
    void onResponse(Request<?> request, Response<?> response);
    
    /**
     * 带回调的请求成功通知
     * 
     * @param request 请求对象
     * @param response 响应对象
     * @param onResponseCall 随响应一起交付的回调
     */
    void onResponseWithCallback(Request<?> request, Response<?> response, Runnable onResponseCall);
    
    /**
     * 请求失败回调
     * 
     * @param request 请求对象
     * @param error 错误对象
     */
    void onError(Request<?> request, VolleyError error);
}
