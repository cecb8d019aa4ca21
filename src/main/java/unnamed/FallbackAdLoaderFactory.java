/*
 * Turns a platform name into a platform object, and a platform object into a loader, using the
 * adapters registered in AdLoaderManager4. Both steps create classes by reflection through their
 * no-argument constructors. Any failure becomes a logged error and a null result, so callers only
 * need a null check.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按各广告平台登记的接入信息（{@link AdLoaderManager4#registerAdapter}）建平台对象和加载器
 */
public class FallbackAdLoaderFactory {

    /** 按平台名建出登记的平台接入对象；没登记或建不出时返回 null */
    public static AdBase create(String name) {
        AdAdapter adapter = AdLoaderManager4.getAdapter(name);
        if (adapter == null || adapter.adapterClass == null) {
            return null;
        }
        try {
            // Each call builds a new instance; a class without an accessible no-argument
            // constructor ends in the catch below.
            return adapter.adapterClass.newInstance();
        } catch (Exception e) {
            Logger.error(null, adapter.adapterClass.getSimpleName() + StringDecoder.decode("", "") + e);
            return null;
        }
    }

    /** 交给该平台登记的加载器工厂；没有工厂或工厂不认识这条配置时返回 null */
    public static AdLoader createAdLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        if (adBase == null) {
            return null;
        }
        for (AdAdapter adapter : AdLoaderManager4.adapters.values()) {
            // The match is by exact class, so a subclass of a registered platform finds no
            // factory. The first matching adapter decides the result, and a failure there returns
            // null without trying other adapters.
            if (adapter.adapterClass != adBase.getClass() || adapter.loaderFactoryClass == null
                    || !AdLoaderFactory3.class.isAssignableFrom(adapter.loaderFactoryClass)) {
                continue;
            }
            try {
                AdLoaderFactory3 factory = (AdLoaderFactory3) adapter.loaderFactoryClass.newInstance();
                return factory.createLoader(context, adBase, config, callback, container, tag);
            } catch (Exception e) {
                Logger.error(null, adapter.loaderFactoryClass.getSimpleName() + StringDecoder.decode("", "") + e);
                return null;
            }
        }
        return null;
    }
}
