/*
 * Lazily builds one shared OkHttp client with 15-second write, read and connect timeouts and a
 * LoggingInterceptor, using double-checked locking.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import com.talratra.guang.content.base.LoggingInterceptor;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    /**
     * Public and assignable, so getClient returns whatever was last stored here when it is
     * non-null.
     */
    public static OkHttpClient client;
    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientHolder.class) {
                // Rechecked under the lock so a thread that waited does not build a second client.
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
                            .readTimeout(15000L,TimeUnit.MILLISECONDS)
                            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return client;
    }
}
