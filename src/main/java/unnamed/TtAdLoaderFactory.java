package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 穿山甲的加载器工厂：按广告类型交给 {@link AdLoaderFactory} 建穿山甲的加载器，不认识的配置返回 null
 */
public class TtAdLoaderFactory implements AdLoaderFactory3 {

    @Override
    public AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        return AdLoaderFactory.createAdLoader(context, adBase, config, callback, container, tag);
    }
}
