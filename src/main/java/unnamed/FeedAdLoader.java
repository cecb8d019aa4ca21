/*
 * Loads one feed ad through the Baidu native SDK and wraps it for display. onReadyCallback builds
 * the request and, on success, stores the first response in nativeResponse, may set eCPM from it,
 * and puts a renderer in adData before calling onAdLoaded. Every failure path calls onLoadError
 * and then onLoadFailed. showAd then attaches a listener to adData and hands off to performShow,
 * while getAdObject and fetchBidResponse expose the stored response.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 信息流广告加载器。处理百度信息流广告的初始化、加载和渲染。
 * 支持竞价广告和指定模式下的eCPM获取，处理广告生命周期事件和错误处理。
 */
public class FeedAdLoader extends BiddingAdLoader {

    // 返回的广告对象
    public NativeResponse nativeResponse;
    // 百度信息流广告管理器
    public BaiduNativeManager nativeManager;

    /**
     * 构造函数初始化信息流广告加载器。
     * @param context Android上下文对象
     * @param base 基础广告对象
     * @param data 广告位配置项
     * @param callback 处理广告事件的回调
     * @param container 广告展示容器
     * @param slotId 广告位ID
     */
    public FeedAdLoader(Context context, AdBase base, PositionConfigBean.PositionConfigItem data, AdCallback callback, AdContainer container, String slotId) {
        // positionId is inherited, so the manager can only be created after the super constructor
        // has run.
        super(context, base, data, callback, container, slotId);
        // 初始化百度原生广告管理器
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    // 加载广告的核心方法
    @Override
    public void onReadyCallback() {
        // 构建广告请求参数
        RequestParameters.Builder builder = buildRequestParams();
        // 获取广告容器宽度
        int width = 0;
        // width stays 0 when there is no container or view, and also before layout, since an
        // Android view that has not been laid out reports a width of 0.
        if (container != null) {
             ViewGroup viewGroup = container.getView();
            if (viewGroup != null) {
                width = viewGroup.getWidth();
            }
        }

        // 如果有有效的宽度，设置给请求参数
        if (width > 0) {
            // Only a positive width is sent; otherwise the builder keeps its own default.
            builder.setWidth(width);
        }

        // 设置应用的AppSid
        nativeManager.setAppSid(AppFacade.getConfig().getParamStore());

        // 发起广告请求
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger.info(logTag, StringDecoder.decode("", ""));
                // A null or empty list counts as a failure and follows the same onLoadError then
                // onLoadFailed order as the SDK error callbacks.
                if (list == null || list.size() == 0) {
                    // 广告列表为空时的处理
                    onLoadError(StringDecoder.decode("", ""));
                    onLoadFailed();
                } else {
                    // 成功加载广告，处理第一个广告响应
                    nativeResponse = list.get(0);

                    // 特定模式下设置eCPM
                    if (isSpecialMode()) {
                        // eCPM is read from the response only in special mode, by parsing its eCPM
                        // level string with parsePrice.
                        double ecpm = parsePrice(nativeResponse.getECPMLevel());
                        setEcpm(ecpm);
                    }

                    // 处理视频和静态广告的不同加载方式
                    if (nativeResponse.getStyleType() == 37) {
                        // 视频广告的缓存处理
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        // Responses of style type 37 are wrapped in BaiduNativeAd and have their
                        // video material preloaded; all other style types go to FeedRenderer.
                        adData = new BaiduNativeAd(context, nativeResponse, callback);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        // 静态广告的渲染
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        adData = new FeedRenderer(nativeResponse, callback);
                    }

                    // 广告加载完成的通知
                    if (callback != null) {
                        // This runs only after nativeResponse and adData are set, so a caller
                        // reacting to it can show the ad.
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNativeFail(int code, String msg) {
                // 广告加载失败的处理
                String reason = code + StringDecoder.decode("", "") + msg;
                Logger.error(logTag, StringDecoder.decode("", "") + reason);
                // The reason joins the numeric code and the SDK message; it is logged and reported
                // before the load is marked failed.
                onLoadError(reason);
                onLoadFailed();
            }

            @Override
            public void onLpClosed() {
                // Landing-page close and video download outcomes are only logged and leave the
                // loader state unchanged.
                Logger.info(logTag, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.info(logTag, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.info(logTag, StringDecoder.decode("", ""));
            }

            @Override
            public void onNoAd(int code, String msg) {
                // 广告无填充的处理
                String reason = code + StringDecoder.decode("", "") + msg;
                Logger.error(logTag, StringDecoder.decode("", "") + reason);
                // No fill is handled exactly like a load failure.
                onLoadError(reason);
                onLoadFailed();
            }
        });
    }

    // 获取广告对象
    @Override
    public Object getAdObject() {
        // This is null until a load succeeds.
        return nativeResponse;
    }

    // 获取使用的广告源类型
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    // 验证广告是否准备就绪
    @Override
    public boolean isReady() {
        return super.isReady();
    }

    // 展示广告
    @Override
    public void showAd(Activity target) {
        // performShow runs even when adData is null; only the context and listener setup is
        // skipped.
        if (adData != null) {
            // 如果是BaiduNativeAd类型，设置宿主上下文
            if (adData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adData).setContext(target);
            }
            // 设置广告监听器
            adData.setAdListener(new AdListener(callback, null) {
                // The override only defers to AdListener, so shown events behave as the base
                // listener built with callback defines.
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        // 执行广告展示逻辑
        performShow();
    }

    // 获取Baidu Mobads SDK的内状对象
    @Override
    public Object fetchBidResponse() throws Throwable {
        // Reads one field of the stored response by reflection; any reflection failure reaches the
        // caller as the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
    }
}
