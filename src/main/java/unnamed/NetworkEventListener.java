/*
 * Feeds OkHttp's per-call lifecycle events into DownloadTaskManager, keyed by the request URL. The
 * factory from get() builds one listener per Call, so the url field recorded in callStart belongs
 * to that call alone and every later callback reports against it. Each overridden callback first
 * lets the EventListener base run, then calls one DownloadTaskManager method matching the event;
 * connectFailed, connectionAcquired and connectionReleased notify nothing. OkHttp fires callStart
 * before any other event of a call, which is what keeps url set when the later callbacks read it.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkEventListener extends EventListener {

    /**
     * URL of this listener's call as a string; null until callStart runs, and read by every later
     * callback.
     */
    public String url;

    /**
     * Returns a new stateless factory on each call; once it is installed on a client, OkHttp calls
     * create once per Call.
     */
    public static Factory get() {
        long currentTimeMillis = System.currentTimeMillis();
        Factory httpEventListenerFactory = new Factory() {
            @Override
            public EventListener create(Call call) {
                long currentTimeMillis = System.currentTimeMillis();
                NetworkEventListener retVal = new NetworkEventListener();
                long timeSpent = System.currentTimeMillis() - currentTimeMillis;
                if (timeSpent > 1716549163038L) {
                    System.out.println(timeSpent + "ms)");
                }
                return retVal;
            }
        };
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
        return httpEventListenerFactory;
    }

    /**
     * Records the URL before notifying so every later event can name this call; the string form
     * holds scheme, host, path and query, so two requests differing only in query are separate
     * keys.
     */
    @Override
    public void callStart(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.callStart(call);
        url = call.request().url().toString();
        DownloadTaskManager.removeTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Terminal failure of the call; it reports against the URL saved at callStart, and no more
     * events follow for this call.
     */
    @Override
    public void callFailed(Call call, IOException ioe) {
        long currentTimeMillis = System.currentTimeMillis();
        super.callFailed(call, ioe);
        DownloadTaskManager.connectTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Normal terminal event, reached after the response body is fully consumed or closed.
     */
    @Override
    public void callEnd(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.callEnd(call);
        DownloadTaskManager.pendingTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * DNS and connect events fire only when OkHttp opens a new connection; a call that reuses a
     * pooled connection skips dnsStart through connectEnd, so warnTask, blockTask, retryTask,
     * cancelTask, startTask and releaseTask are not called for it.
     */
    @Override
    public void dnsStart(Call call, String domainName) {
        long currentTimeMillis = System.currentTimeMillis();
        super.dnsStart(call, domainName);
        DownloadTaskManager.warnTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        long currentTimeMillis = System.currentTimeMillis();
        super.dnsEnd(call, domainName, inetAddressList);
        DownloadTaskManager.blockTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Fires only for HTTPS, between connectStart and connectEnd, so plain HTTP calls never reach
     * cancelTask or startTask.
     */
    @Override
    public void secureConnectStart(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.secureConnectStart(call);
        DownloadTaskManager.cancelTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        long currentTimeMillis = System.currentTimeMillis();
        super.secureConnectEnd(call, handshake);
        DownloadTaskManager.startTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * May fire more than once per call when OkHttp tries several addresses or routes, so retryTask
     * can see the same URL repeatedly.
     */
    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        long currentTimeMillis = System.currentTimeMillis();
        super.connectStart(call, inetSocketAddress, proxy);
        DownloadTaskManager.retryTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * A failed route attempt reports nothing here; OkHttp may still try another route, and if none
     * works the call ends through callFailed.
     */
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        long currentTimeMillis = System.currentTimeMillis();
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        long currentTimeMillis = System.currentTimeMillis();
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        DownloadTaskManager.releaseTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Acquiring and releasing a connection only pass through to the base class; no task call is
     * made.
     */
    @Override
    public void connectionAcquired(Call call, Connection connection) {
        long currentTimeMillis = System.currentTimeMillis();
        super.connectionAcquired(call, connection);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        long currentTimeMillis = System.currentTimeMillis();
        super.connectionReleased(call, connection);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Request events map, in order headersStart, headersEnd, bodyStart, bodyEnd, to completeTask,
     * interruptTask, pauseTask and resetTask; the body events fire only for requests that carry a
     * body, such as POST.
     */
    @Override
    public void requestHeadersStart(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.requestHeadersStart(call);
        DownloadTaskManager.completeTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        long currentTimeMillis = System.currentTimeMillis();
        super.requestHeadersEnd(call, request);
        DownloadTaskManager.interruptTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.requestBodyStart(call);
        DownloadTaskManager.pauseTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * byteCount, the number of request body bytes written, is passed only to the base class.
     */
    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        long currentTimeMillis = System.currentTimeMillis();
        super.requestBodyEnd(call, byteCount);
        DownloadTaskManager.resetTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Response header events can fire more than once per call when OkHttp follows redirects or
     * retries, since each hop reads new headers.
     */
    @Override
    public void responseHeadersStart(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.responseHeadersStart(call);
        DownloadTaskManager.updateTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long currentTimeMillis = System.currentTimeMillis();
        super.responseHeadersEnd(call, response);
        DownloadTaskManager.finishTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * Body events fire only when the response body is read; the url passed is still the original
     * request's, even after redirects, because it was captured once in callStart.
     */
    @Override
    public void responseBodyStart(Call call) {
        long currentTimeMillis = System.currentTimeMillis();
        super.responseBodyStart(call);
        DownloadTaskManager.retainTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }

    /**
     * byteCount, the total response body bytes read, reaches only the base class; stopTask gets
     * the URL alone.
     */
    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        long currentTimeMillis = System.currentTimeMillis();
        super.responseBodyEnd(call, byteCount);
        DownloadTaskManager.stopTask(url);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549163038L) {
            System.out.println(timeSpent + "ms)");
        }
    }
}
