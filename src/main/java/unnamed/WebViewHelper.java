/*
 * Configures Android WebViews and helps pages and native code talk to each other. setupWebView
 * applies settings and registers the view in the static webViewRefs list of weak references.
 * setBlockNetworkImage later walks that list to update each still-live view. Both methods lock on
 * the class and prune cleared entries, so registered views can still be garbage collected.
 * formatJsCall and insertArgument splice arguments into a script after a marker found by indexOf,
 * handleUrlIntent and isSpecialUrl decide URL routing, and dispatchMessage forwards page messages
 * as JsMessage events on the EventBus singleton; nearly every method prints its elapsed
 * milliseconds only when they exceed a fixed limit.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewHelper {

    /** 网页页面在初始化时以自身创建（调用方不使用其结果） */
    public WebViewHelper(Activity activity) {
    }


    /**
     * Wraps data in a new JSON object with two numeric fields set to zero, sends its serialized
     * bytes as the body of a POST to the URL callFner, then reports the same call to the JSHookAop
     * analytics hook.
     */
    public static void postJsonToWebView(WebView webView, String callFner, JSONObject data) {

        // Start time for the elapsed-millisecond check that this and the following methods repeat
        // at every exit.
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), 0);
            jsonObject.put(StringDecoder.decode("", ""), 0);
            jsonObject.put(StringDecoder.decode("", ""), data);
        } catch (Exception ex) {
            // A failed put is only logged, and the body is still sent with whatever keys were
            // added before the failure.
            ex.printStackTrace();
        }

        // getBytes() with no argument encodes the body in the platform default charset.
        byte[] postData = jsonObject.toString().getBytes();
        webView.postUrl(callFner, postData);
        // The hook receives the same URL and bytes, after the WebView has been asked to post them.
        JSHookAop.postUrl(webView, callFner, postData);


        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context ctx, WebView webView, boolean isDebug) {


        long s = System.currentTimeMillis();
        // With either argument null nothing is changed, not even the process-wide debugging flag
        // below.
        if (webView == null || ctx == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return;
        }
        // From here on only the application context is used, for the getDir lookup of the database
        // directory.
        ctx = ctx.getApplicationContext();
        // Web contents debugging is a process-wide switch, so this affects every WebView in the
        // app, not only this one.
        WebView.setWebContentsDebuggingEnabled(isDebug);

        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        // A null settings object ends setup after the chrome client is set, and the view is then
        // never registered.
        if (webSettings == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // getDir creates the private directory if needed, and its path becomes the database
        // location.
        String dir = ctx.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);

        webSettings.setGeolocationEnabled(true);

        // Fixing text zoom at 100 percent keeps the system font size from scaling page text.
        webSettings.setTextZoom(100);

        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // From here on setBlockNetworkImage reaches this view; running setup again on the same
        // view adds no second entry.
        WebViewHelper.registerWebView(webView);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // checkTiming reads nothing from the view and only performs its own elapsed-time check.
        checkTiming(webView);
        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    /**
     * Runs js only when the view and script are non-null and the script has non-whitespace text;
     * an exception from evaluation is logged and swallowed.
     */
    public static void evaluateJs(DWebView webView, String js) {
        long s = System.currentTimeMillis();
        if ((webView != null) && (js != null)) {
            try {
                if (!TextUtils.isEmpty(js.trim())) {
                    webView.evaluateJavascript(js);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    /**
     * Any cmd value is accepted, but a null data drops the message without posting anything.
     */
    public static void dispatchMessage(int cmd, String data) {
        long s = System.currentTimeMillis();
        if (data == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return;
        }
        JsMessage msg = new JsMessage(cmd, data);
        EventBus.getInstance().post(msg);

        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    /**
     * Returns false when url starts with either of two prefixes, true for special URLs without
     * further action, and otherwise tries to start an activity for the URL and returns true. url
     * must be non-null, since startsWith runs before isSpecialUrl's null check.
     */
    public static boolean handleUrlIntent(Context context, String url) {
        long s = System.currentTimeMillis();
        if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return false;
        }
        if (isSpecialUrl(url)) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return true;
        }

        // 其他情况直接handle并拦截掉
        try {
            // The parsed URL is the intent's data; a failure to start, such as no matching
            // activity, is ignored and the URL still counts as handled.
            Intent startIntent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
            context.startActivity(startIntent);
        } catch (Exception ex) {
        }
        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }
        return true;
    }

    /**
     * Inserts params into js right after the first occurrence of a marker, separated by a decoded
     * separator. String params are wrapped between two decoded delimiters, other objects use
     * toString, and null params are skipped without leaving an empty slot. js comes back unchanged
     * when it is null or blank, params is null, or the marker is absent.
     */
    public static String formatJsCall(String js, Object... params) {
        long s = System.currentTimeMillis();
        if ((js == null) || TextUtils.isEmpty(js.trim())) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return js;
        }
        if (params == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return js;
        }

        int index = js.indexOf(StringDecoder.decode("", ""));
        if (index == -1) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return js;
        }
        StringBuffer sb = new StringBuffer();
        // index + 1 keeps the marker itself before the arguments: with the marker at index 5,
        // characters 0 to 5 are copied here and the text from index 6 is appended after the last
        // argument.
        sb.append(js.substring(0, index + 1));

        // size counts params already appended, so the separator goes only between non-null params
        // and never before the first.
        int size = 0;
        for (Object param : params) {
            if (param != null) {

                if (param instanceof String) {
                    param = StringDecoder.decode("", "") + param + StringDecoder.decode("", "");
                }

                if (size == 0) {
                    sb.append(param);
                } else {
                    sb.append(StringDecoder.decode("", "")).append(param);
                }

                size++;
            }
        }
        sb.append(js.substring(index + 1, js.length()));
        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }
        return sb.toString();
    }

    /**
     * 根据结果回调ValueCallback
     */
    public static void invokeBooleanCallback(ValueCallback callback, String result) {
        long s = System.currentTimeMillis();
        if (callback != null) {
            // The comparison is exact and case-sensitive, so any other result string reports
            // false; a null callback means nothing is reported.
            boolean success = TextUtils.equals(StringDecoder.decode("", ""), result);
            callback.onReceiveValue(success);
        }

        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }
    }

    // Weak references to the WebViews set up by this helper; cleared entries are pruned on access.
    public static ArrayList<WeakReference<WebView>> webViewRefs;

    /**
     * Adds webView at most once, holding it only weakly. If the view is already present it returns
     * during the scan, and the stale entries found so far stay until a later call.
     */
    public static synchronized void registerWebView(WebView webView) {
        long s = System.currentTimeMillis();
        if (webView == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return;
        }
        // The list is created lazily here, so setBlockNetworkImage before any registration finds
        // it null and does nothing.
        if (webViewRefs == null) {
            webViewRefs = new ArrayList();
        }
        // Stale entries are gathered and removed after the loop, because removing from the list
        // directly while iterating it throws ConcurrentModificationException.
        ArrayList garbages = new ArrayList();
        Iterator iterator = webViewRefs.iterator();
        WeakReference ref;
        while (iterator.hasNext()) {
            ref = (WeakReference) iterator.next();
            if (ref == null) {
                garbages.add(ref);
            } else {
                WebView v = (WebView) ref.get();
                if (v == null) {
                    garbages.add(ref);
                } else if (v == webView) {
                    long e = System.currentTimeMillis();
                    if (e - s > 1716549156878L) {
                        System.out.println((e - s) + "");
                    }
                    return;
                }
            }
        }

        webViewRefs.removeAll(garbages);
        webViewRefs.add(new WeakReference(webView));
        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }
    }

    /**
     * Works like formatJsCall with a single argument, wrapping a string in the same decoded
     * delimiters, but a null param returns js unchanged instead of leaving nothing inserted.
     */
    public static String insertArgument(String js, Object param) {

        long s = System.currentTimeMillis();
        if ((js == null) || TextUtils.isEmpty(js.trim())) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return js;
        }
        if (param == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return js;
        }
        int index = js.indexOf(StringDecoder.decode("", ""));
        if (index == -1) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return js;
        }
        if (param instanceof String) {
            param = StringDecoder.decode("", "") + param + StringDecoder.decode("", "");
        }
        // With the marker as the last character, the second substring is empty and the argument
        // ends the result.
        String result = js.substring(0, index + 1) + param
                + js.substring(index + 1, js.length());
        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }
        return result;
    }

    /**
     * A null url counts as special; otherwise the url is special when it starts with any of four
     * decoded prefixes, tested in order and stopping at the first match.
     */
    public static boolean isSpecialUrl(String url) {
        long s = System.currentTimeMillis();
        if (url == null) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return true;

        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long e = System.currentTimeMillis();
            if (e - s > 1716549156878L) {
                System.out.println((e - s) + "");
            }
            return true;
        }
        boolean matches = url.startsWith(StringDecoder.decode("", ""));
        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }
        return matches;
    }

    /**
     * Applies the flag to each registered WebView that is still alive and has settings, then
     * prunes null and cleared references; views never passed to registerWebView are untouched. It
     * locks the class like registerWebView, so those two methods never change the list at the same
     * time.
     */
    public static synchronized void setBlockNetworkImage(boolean blockNetworkImage) {

        long s = System.currentTimeMillis();
        if (webViewRefs != null) {
            ArrayList garbages = new ArrayList();
            Iterator iterator = webViewRefs.iterator();

            while (iterator.hasNext()) {
                WeakReference ref = (WeakReference) iterator.next();
                if (ref == null) {
                    garbages.add(ref);
                } else {
                    WebView webView = (WebView) ref.get();
                    if (webView == null) {
                        garbages.add(ref);
                    } else {
                        WebSettings settings = webView.getSettings();
                        if (settings != null) {
                            settings.setBlockNetworkImage(blockNetworkImage);
                        }
                    }
                }
            }

            webViewRefs.removeAll(garbages);
        }

        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    public static void destroyWebView(WebView webView) {
        long s = System.currentTimeMillis();
        if (webView != null) {
            // The parent is cast to ViewGroup, so a parent of another type throws
            // ClassCastException here.
            ViewGroup parent = (ViewGroup) webView.getParent();

            if (parent != null) {
                // Detaching comes before destroy, so the view leaves the hierarchy before its
                // resources are released.
                parent.removeView(webView);
            }

            webView.removeAllViews();
            webView.destroy();
        }

        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    /**
     * 执行js，同时回调当前js执行结果 true/false
     */
    public static void evaluateJsWithCallback(WebView webView, String js, ValueCallback<Boolean> callback) {
        long s = System.currentTimeMillis();
        if (TextUtils.isEmpty(js) && callback != null) {
            callback.onReceiveValue(false);
        }
        try {
            // replaceAll treats its first argument as a regular expression, so each pattern
            // removes every match from js before it is wrapped.
            js = js.replaceAll(StringDecoder.decode("", ""), "").replaceAll(StringDecoder.decode("", ""), "");
            // The cleaned script fills both placeholders of the decoded format template.
            String wrap = String.format(StringDecoder.decode("", ""), js, js);

            // The result string arrives asynchronously and is passed to invokeBooleanCallback,
            // which reports true only on an exact match.
            webView.evaluateJavascript(wrap, value -> invokeBooleanCallback(callback, value));

        } catch (Exception ex) {
            // Any exception in this block, including one from a null webView or js, reports true
            // to the callback.
            if (callback != null) callback.onReceiveValue(true);

        }

        long e = System.currentTimeMillis();
        if (e - s > 1716549156878L) {
            System.out.println((e - s) + "");
        }

    }

    /**
     * Only measures and prints its own elapsed time, which is almost zero because no work happens
     * between the two clock reads.
     */
    public static void checkTiming(WebView webView) {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e - startTime > 1716549156878L) {
            System.out.println((e - startTime) + "");
        }


    }
}
