/*
 * Hands out one AlarmScheduler per non-empty name from a process-wide registry, creating each
 * lazily and reusing it afterwards. Every store is built with the registry's context and a name
 * made of the package name, fileSuffix and the requested name. getInstance creates the singleton
 * on its first call, while getStore locks the stores map so concurrent requests for one name share
 * a single instance.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class PreferenceStoreRegistry {
    public static final String fileSuffix = StringDecoder.decode("", "");
    /**
     * Keyed by the requested name, not the composed file name; entries are never removed.
     */
    public HashMap<String, AlarmScheduler> stores;

    public static PreferenceStoreRegistry instance;
    public Context appContext;

    public static PreferenceStoreRegistry getInstance(Context context) {
        long start = System.currentTimeMillis();
        // The first caller's context decides appContext for the life of the process; contexts
        // passed in later calls are ignored.
        if (instance == null) {
            instance = new PreferenceStoreRegistry(context);
        }
        PreferenceStoreRegistry result = instance;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156892L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public PreferenceStoreRegistry(Context context) {
        this.stores = new HashMap();
        // Preferring the application context keeps the registry from holding a shorter-lived
        // context such as an Activity; the given context is used only when getApplicationContext
        // returns null.
        Context applicationContext = context.getApplicationContext();

        this.appContext = applicationContext != null ? applicationContext : context;
    }

    public AlarmScheduler getStore(String name) {
        long start = System.currentTimeMillis();
        // A null or empty name yields null and creates no store.
        if (TextUtils.isEmpty(name)) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156892L) {
                System.out.println(duration + "");
            }
            return null;
        }
        else {
            AlarmScheduler store;
            try {
                // Lookup and insert happen under one lock, so two threads asking for the same new
                // name cannot both create a store.
                synchronized(this.stores) {
                    store = this.stores.get(name);
                    if (store == null) {
                        store = new AlarmScheduler(this.appContext, this.appContext.getPackageName() + fileSuffix + name);
                        this.stores.put(name, store);
                    }
                }
            } finally {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1716549156892L) {
                    System.out.println(duration + "");
                }
            }
            return store;
        }
    }
}
