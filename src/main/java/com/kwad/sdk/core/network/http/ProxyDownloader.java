/*
 * Downloads a URL through an AdHttpProxy that is created on first use and then reused. A
 * SwitchService flag decides which proxy is created, and failures become a false return with the
 * message placed in ErrorInfo.
 */
package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.framework.flags.DebugFlags;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.proxy.DefaultHttpProxy;
import com.kwad.sdk.core.network.proxy.UrlConnectionHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.AdHttpProxyProvider;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.SwitchService;

import java.io.OutputStream;

import unnamed.StringDecoder;

public final class ProxyDownloader {
    /**
     * Chosen once. Later changes to the switch do not replace it.
     */
    private static AdHttpProxy proxy;

    /**
     * Returns false when no SwitchService is registered.
     */
    private static boolean isServiceEnabled() {
        SwitchService switchService = ServiceProvider.get(SwitchService.class);
        if (switchService != null) {
            return switchService.isHttpProxyEnabled();
        }
        return false;
    }

    public static final class ErrorInfo {
        public String msg;
    }

    /**
     * errorInfo is written only on failure, so it must be non-null whenever a download can fail.
     */
    public static boolean download(String url, OutputStream outputStream, ErrorInfo errorInfo, long progressHook, AdHttpResponseListener listener) {
        boolean enabled = isServiceEnabled();
        if (proxy == null) {
            Logger.d(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", "") + enabled);
            proxy = enabled ? AdHttpProxyProvider.createHttpProxy() : new DefaultHttpProxy();
        }
        AdHttpProxy proxy2 = proxy;
        if (DebugFlags.isDebug) {
            if (proxy2 instanceof UrlConnectionHttpProxy) {
                Logger.d(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            } else {
                Logger.d(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            }
        }
        try {
            Logger.d(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", "") + progressHook + StringDecoder.RQXZJ("", "") + url);
            // The proxy's own return value is ignored, so success means only that no exception was
            // thrown.
            proxy2.downloadUrlToStream(url, outputStream, progressHook, listener);
            return true;
        } catch (Exception e) {
            Logger.d(StringDecoder.RQXZJ("", ""), Log.getStackTraceString(e));
            // The message may be null if the exception has none.
            errorInfo.msg = e.getMessage();
            return false;
        }
    }
}
