/*
 * One method: createLoader takes the context, AdBase, config item, callback, container and tag,
 * and returns a platform AdLoader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告平台的加载器工厂（登记在 {@link AdAdapter#loaderFactoryClass}）：不认识的配置返回 null
 */
public interface AdLoaderFactory3 {

    AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag);
}
