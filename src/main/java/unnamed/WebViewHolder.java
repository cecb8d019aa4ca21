/*
 * Holds a context strongly and a WebView and result callback through weak references; release sets
 * the released flag and drops all three, after which both getters return null.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewHolder {

    public static final String LOG_TAG = StringDecoder.decode("","");
    public Context context;
    public WeakReference<WebView> webViewRef;
    public WeakReference<ResultCallback> callbackRef;
    /**
     * Set true by release; no other method here changes it.
     */
    public boolean released = false;


    public WebViewHolder(final Context context, final WebView webView, final ResultCallback callback) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }


    public void release() {
        released = true;

        if (webViewRef != null) {
            webViewRef.clear();
            webViewRef = null;
        }

        if (callbackRef != null) {
            callbackRef.clear();
            callbackRef = null;
        }

        this.context = null;
    }

    public WebView getWebView() {
        // Null after release or once the WebView has been garbage collected.
        return webViewRef!=null?webViewRef.get():null;
    }

    public ResultCallback getCallback() {
        return callbackRef!=null?callbackRef.get():null;
    }
}
