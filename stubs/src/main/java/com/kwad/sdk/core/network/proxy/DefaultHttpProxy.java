/*
 * Stands in for the Kuaishou ad SDK's default HTTP proxy: downloads a URL with HttpURLConnection into
 * the stream, telling the listener the progress (a positive progressHook stops after that many bytes
 * without writing, as the SDK's pre-load does).
 */
package com.kwad.sdk.core.network.proxy;

import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultHttpProxy implements AdHttpProxy {
    @Override
    public boolean downloadUrlToStream(String url, OutputStream out, long progressHook,
            AdHttpResponseListener listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        InputStream in = null;
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(120000);
            AdHttpResponseHelper.notifyResponseStart(listener);
            long total = connection.getContentLengthLong();
            in = connection.getInputStream();
            byte[] buffer = new byte[1024];
            long sum = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (progressHook <= 0 && out != null) {
                    out.write(buffer, 0, n);
                }
                sum += n;
                boolean stop = AdHttpResponseHelper.notifyResponseProgress(listener, sum, total);
                if (stop || (progressHook > 0 && sum > progressHook)) {
                    break;
                }
            }
            if (out != null) {
                out.flush();
            }
            AdHttpResponseHelper.notifyResponseEnd(listener);
            return true;
        } finally {
            IoUtils.closeQuietly(in);
            connection.disconnect();
        }
    }
}
