/*
 * Fetches the content config for the settings' id, then asks the registered LoaderModule for a
 * channel loader. It hands that loader, with the config's channel ids, to the callback.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.LoaderModule;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 内容 SDK：先取内容配置，再由 {@link LoaderModule} 建出频道加载器，频道列表交给回调
 */
public class ContentSdkImpl extends ContentSdk {

    @Override
    public void load(final Context context, final ContentSettings settings) {
        // settings must be non-null, since it is read before any request starts.
        final LoadCallback callback = settings.getCallback();
        new ContentNetworkController(context).fetchConfig(settings.getContentId())
                .success(new Response.Listener<ContentConfig>() {
                    @Override
                    public void onResponse(ContentConfig config) {
                        // Without a callback there is nowhere to report, so the result is dropped.
                        if (callback == null) {
                            return;
                        }
                        // The module is looked up when the reply arrives, not when load is called.
                        LoaderModule module = ModuleRegistry.getModule(LoaderModule.class);
                        if (config == null || module == null) {
                            callback.onError(StringDecoder.decode("", ""));
                            return;
                        }
                        callback.onLoaded(module.createLoader(context, settings, config), config.channelIds);
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            // A VolleyError may carry no message, so onError can receive null.
                            callback.onError(error.getMessage());
                        }
                    }
                })
                .send();
    }
}
