/*
 * A lazily created, process-wide view object that requests the ad SDK config document and turns
 * the JSON reply into a Document with fastjson. setupSDKs wires loadDocument to
 * AdConfigCache.saveAdSdkConfig and logs failures as warnings.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.blankj.utilcode.util.Utils;

/**
 * 拉取各广告 SDK 的配置（Document），由 AdSettings 请求、随 SDK 初始化时缓存
 */
public class ConfigLoader extends AbstractBaseView {

    public static volatile ConfigLoader instance;

    public ConfigLoader(Context context) {
        super(context);
    }

    public static ConfigLoader getInstance() {
        // Double-checked locking: volatile makes a fully built instance visible to other threads.
        // The app context from Utils.getApp keeps the singleton from holding a page.
        if (instance == null) {
            synchronized (ConfigLoader.class) {
                if (instance == null) {
                    instance = new ConfigLoader(Utils.getApp());
                }
            }
        }
        return instance;
    }

    /** SDK 初始化时拉一次配置并缓存 */
    public static void setupSDKs() {
        getInstance().loadDocument(AdConfigCache::saveAdSdkConfig,
                error -> Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage()));
    }

    public void loadDocument(Response.Listener<Document> listener, Response.ErrorListener errorListener) {
        RequestBuilder.create(appContext)
                .url(buildUrl(StringDecoder.decode("", "")))
                .listener(response -> listener.onResponse(JSON.parseObject(response.toString(), Document.class)))
                .errorListener(errorListener)
                .execute();
    }
}
