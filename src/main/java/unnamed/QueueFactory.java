package unnamed;

import android.content.Context;

import com.android.volley.Network;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;

import java.io.File;

public class QueueFactory {

    public static final String CACHE_DIR = "volley";

    /** Creates and starts a request queue that uses the given {@link Network}. */
    public static RequestQueue createQueue(Context context, Network network) {
        Context appContext = context.getApplicationContext();
        // The cache directory is resolved lazily, on first use.
        DiskBasedCache.FileSupplier cacheSupplier =
            new DiskBasedCache.FileSupplier() {
                public File cacheDir = null;

                @Override
                public File get() {
                    if (cacheDir == null) {
                        cacheDir = new File(appContext.getCacheDir(), CACHE_DIR);
                    }
                    return cacheDir;
                }
            };

        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheSupplier), network);
        queue.start();
        return queue;
    }

    /** Creates a request queue with the given {@link BaseHttpStack}, or a default stack when it is null. */
    public static RequestQueue newQueueWithStack(Context context, BaseHttpStack stack) {
        if (stack == null) {
            return createQueue(context, new BasicNetwork(new HurlStack()));
        }
        return createQueue(context, new BasicNetwork(stack));
    }

    /** Creates a request queue with the given {@link HttpStack}. */
    @Deprecated
    public static RequestQueue newQueueWithLegacyStack(Context context, HttpStack stack) {
        if (stack == null) {
            return newQueueWithStack(context, null);
        }
        return createQueue(context, new BasicNetwork(stack));
    }

    /** Creates a request queue with the default stack and starts it. */
    public static RequestQueue newQueue(Context context) {
        return newQueueWithStack(context, null);
    }
}
