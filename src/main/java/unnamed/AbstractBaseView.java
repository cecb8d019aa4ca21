/*
 * Subclasses override getPath and optionally signUrl; getUrl then joins the provider's base URL
 * with that path. Requests start from newRequest, which is bound to the application context kept
 * at construction.
 */
package unnamed;

import android.content.Context;

/**
 * 网络接口控制器的基类：持有应用 Context，按基础地址（设置文件的 base_url）+ 路径拼出请求地址
 */
public abstract class AbstractBaseView {

    public Context appContext;

    public AbstractBaseView(Context context) {
        // Keeping only the application context avoids holding on to an Activity; a null context
        // leaves appContext null.
        this.appContext = context == null ? null : context.getApplicationContext();
    }

    public String getBaseUrl() {
        return BaseUrlProvider.getBaseUrl();
    }

    public String buildUrl(String path) {
        // This is plain concatenation, so the slash between base and path must come from one of
        // them.
        return getBaseUrl() + path;
    }

    /** 接口路径 */
    public String getPath() {
        return StringDecoder.decode("", "");
    }

    public String getUrl() {
        return buildUrl(getPath());
    }

    /** 给地址加签名，默认不加 */
    public String signUrl(String url) {
        return url;
    }

    /** 给接口地址加签名，默认同 {@link #signUrl} */
    public String buildSignedUrl(String url) {
        return signUrl(url);
    }

    public String getSignKey() {
        return StringDecoder.decode("", "");
    }

    public RequestBuilder newRequest() {
        return RequestBuilder.create(appContext);
    }

    public String getErrorMessage() {
        return StringDecoder.decode("", "");
    }

    public String getTag() {
        return getClass().getSimpleName();
    }

    public void destroy() {
    }
}
