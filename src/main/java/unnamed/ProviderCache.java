/*
 * Holds a process-wide cache of Provider objects keyed by the config's RQXZJ() value, and creates
 * and saves a provider the first time a valid key is seen.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.mapcore.util.CJ2f;
import com.amap.api.mapcore.util.g7A;

import java.util.HashMap;
import java.util.Map;

public class ProviderCache {

    public static final ProviderCache INSTANCE = new ProviderCache();
    public final Map<String, Provider> providers = new HashMap<>();

    /**
     * Synchronized so two callers with the same key cannot both create a provider. Returns null
     * for an invalid config, for a null context, or when construction throws.
     */
    public synchronized Provider getProvider(Context context, CJ2f config) throws Exception {
        if (isValidKey(config) && context != null) {
            String asString = config.RQXZJ();

            // 尝试从缓存中获取
            Provider provider = providers.get(asString);

            // 创建
            if (provider == null) {
                try {
                    provider = new g7A(context.getApplicationContext(), config, true);
                } catch (Throwable unused) {
                    return provider;
                }
                try {
                    // Caching and saving failures are swallowed, and the new provider is still
                    // returned to this caller.
                    providers.put(asString, provider);
                    ProviderStore.save(context, config);
                } catch (Throwable unused2) {
                }
            }
            return provider;
        }
        return null;
    }

    public final boolean isValidKey(CJ2f key) {
        return (key == null || TextUtils.isEmpty(key.yzf()) || TextUtils.isEmpty(key.RQXZJ())) ? false : true;
    }

    public static ProviderCache getInstance() {
        return INSTANCE;
    }
}
