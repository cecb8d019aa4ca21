/*
 * Adapts a Baidu NativeResponse to the app's AdData contract, so shared ad code can read title,
 * description, icon, images, brand and logo without touching the SDK type. Image URLs and the
 * XNativeView are built lazily on first request and then cached in fields for reuse.
 * registerInteraction hands views to the SDK with a listener that turns SDK clicks and exposures
 * into the base class's handleClick and recordExposure calls. bindAdView is a single-clicker entry
 * point that reaches registerInteraction only after a reflective check. getNativeView needs a
 * Context, set through the constructor or setContext, before it can return a view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends AdData<NativeResponse> {

    /**
     * Created by getNativeView on its first call and reused on later calls; stays null until then,
     * or for as long as no context is set.
     */
    public XNativeView nativeView;
    /**
     * Used only to build the XNativeView; while it is null, getNativeView returns null instead of
     * a view.
     */
    public Context appContext;

    /**
     * Stores the response and callback in AdData, then sets the context through setContext, the
     * same path later context updates take.
     */
    public BaiduNativeAd(Context context, NativeResponse response, AdCallback callback) {
        super(response, callback);
        setContext(context);
    }

    @Override
    public List<String> getImageUrls() {
        long s1 = System . currentTimeMillis ( ) ;
        // The list is built only once; later calls return the cached list, even when it stayed
        // empty because the response had no images.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            // A single main image takes priority: if getImageUrl is non-empty the multi-picture
            // list is ignored, so the result holds either that one URL or the whole multi list,
            // never both.
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(response.getMultiPicUrls());
            }
        }
        List<String> s2 = imageUrls;
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public String getButtonText() {
        long s1 = System . currentTimeMillis ( ) ;
        int resId ;
        // The label depends only on isDownloadAd, so an action type of 2 gets the download text
        // and every other type gets the detail text; it is read from the application resources,
        // not from appContext.
        if (isDownloadAd()) {
            resId = R.string.baidu_ad_btn_ad_download;
        } else resId = R.string.baidu_ad_btn_ad_detail;
        String text = AppFacade.getApplication().getResources().getString(resId);
        long s2 = System . currentTimeMillis ( ) ;
        if (s2 - s1 > 1716549155069L) {
            System . out . println ( ( s2 - s1 ) + "" ) ;
        }
        return text;
    }

    /**
     * 记录展示，并进行展示监控汇报，同时可以处理交互事件(点击、下载弹窗等)
     *
     * @param rootView 最顶层的广告容器view
     */
    @Override
    public void registerInteraction(@NonNull ViewGroup rootView, @NonNull List<View> clickableViews) {
        long s1 = System . currentTimeMillis ( ) ;
        // Nothing is registered when the response is missing or there is no clickable view, so no
        // listener is attached and no exposure will be recorded for this ad.
        if (response != null && clickableViews != null && clickableViews.size() > 0) {

            // Fallback root: the first clickable view itself if it is a container, otherwise its
            // parent; with no parent the root stays null.
            if (rootView == null) {
                View v = clickableViews.get(0);
                if (v instanceof ViewGroup) {
                    rootView = (ViewGroup) v;
                } else if (v.getParent() != null) {
                    rootView = (ViewGroup) v.getParent();
                } else rootView = null;
            }
            // Copied into a separate local because the anonymous listener needs a variable that is
            // never reassigned, and rootView may be reassigned above.
            View exposureView = rootView;
            // The same list is passed as both the clickable list and the creative list, so every
            // clickable view gets identical handling from the SDK.
            response.registerViewForInteraction(rootView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    long s1 = System . currentTimeMillis ( ) ;
                    Logger . log ( null , StringDecoder . decode ( "" , "" ) ) ;
                    // Forwards each SDK click to the base class's click handling.
                    handleClick();
                    long s2 = System . currentTimeMillis ( ) ;
                    if (s2 - s1 > 1716549155068L) {
                        System . out . println ( ( s2 - s1 ) + "" ) ;
                    }
                }

                @Override
                public void onADExposureFailed(int i) {
                    long s1 = System . currentTimeMillis ( ) ;
                    long s2 = System . currentTimeMillis ( ) ;
                    if (s2 - s1 > 1716549155068L) {
                        System . out . println ( ( s2 - s1 ) + "" ) ;
                    }
                }

                @Override
                public void onADExposed() {
                    long s1 = System . currentTimeMillis ( ) ;
                    Logger . log ( null , StringDecoder . decode ( "" , "" ) ) ;
                    // 上报展示事件
                    ((NativeResponse) getResponse(BaiduNativeAd.this)).recordImpression(exposureView);
                    recordExposure();
                    long s2 = System . currentTimeMillis ( ) ;
                    if (s2 - s1 > 1716549155068L) {
                        System . out . println ( ( s2 - s1 ) + "" ) ;
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long s1 = System . currentTimeMillis ( ) ;
                    long s2 = System . currentTimeMillis ( ) ;
                    if (s2 - s1 > 1716549155068L) {
                        System . out . println ( ( s2 - s1 ) + "" ) ;
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long s1 = System . currentTimeMillis ( ) ;
                    long s2 = System . currentTimeMillis ( ) ;
                    if (s2 - s1 > 1716549155068L) {
                        System . out . println ( ( s2 - s1 ) + "" ) ;
                    }
                }
            });
        }
        long s2 = System . currentTimeMillis ( ) ;
        if (s2 - s1 > 1716549155069L) {
            System . out . println ( ( s2 - s1 ) + "" ) ;
        }
    }

    @Override
    public View getNativeView() {
        long s1 = System . currentTimeMillis ( ) ;
        // Without a context no view can be created, so the call logs and returns null rather than
        // throwing.
        if (appContext == null) {
            Logger . log ( null , StringDecoder . decode ( "" , "" ) ) ;
            long s2 = System . currentTimeMillis ( ) ;
            if (s2 - s1 > 1716549155069L) {
                System . out . println ( ( s2 - s1 ) + "" ) ;
            }
            return null;
        }
        // Created and rendered only once per ad; later calls return the same view object, and an
        // Android view can have only one parent at a time.
        if (nativeView == null) {
            nativeView = new XNativeView(appContext);
            // Shows a thin gray progress bar, one dp high, on a black track.
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            // The item is set before render so that the view draws this response.
            nativeView.setNativeItem(response);
            nativeView.render();
        }
        XNativeView s2 = nativeView;
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    /**
     * Replaces the context but does not rebuild an existing nativeView, which keeps the context it
     * was created with.
     */
    public void setContext(Context context) {
        long s1 = System . currentTimeMillis ( ) ;
        this.appContext = context;
        long s2 = System . currentTimeMillis ( ) ;
        if (s2 - s1 > 1716549155069L) {
            System . out . println ( ( s2 - s1 ) + "" ) ;
        }
    }

    @Override
    public void bindAdView(@NonNull ViewGroup container, @NonNull View clicker) {
        long s1 = System . currentTimeMillis ( ) ;
        boolean hasMethod = false;
        try {
            // getDeclaredMethod looks only at methods declared on AdData itself with exactly the
            // parameter types ViewGroup and List; inherited methods do not count.
            AdData.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Only when that method is absent is the single clicker wrapped in a one-item list and
        // registered; when it exists, this call registers nothing.
        if (!hasMethod) {
            Logger.log(null, StringDecoder.decode("", ""));
            List<View> toClicks = new ArrayList<>();
            toClicks.add(clicker);
            registerInteraction(container, toClicks);
        }
        long s2 = System . currentTimeMillis ( ) ;
        if (s2 - s1 > 1716549155069L) {
            System . out . println ( ( s2 - s1 ) + "" ) ;
        }
    }

    /**
     * Static accessor that lets the anonymous listener reach the response field through the outer
     * instance; it returns the raw response as Object, so callers cast it back.
     */
    public static Object getResponse(BaiduNativeAd ad) {
        long s1 = System . currentTimeMillis ( ) ;
        Object s2 = ((Object) ad.response);
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public String getLogoUrl() {
        long s1 = System . currentTimeMillis ( ) ;
        // The SDK's own logo URL, as distinct from the bundled resource returned by getLogoResId.
        String s2 = response.getBaiduLogoUrl();
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public String getTitle() {
        long s1 = System . currentTimeMillis ( ) ;
        String s2 = response.getTitle();
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public String getIconUrl() {
        long s1 = System . currentTimeMillis ( ) ;
        String s2 = response.getIconUrl();
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public int getLogoResId() {
        long s1 = System . currentTimeMillis ( ) ;
        // A bundled image resource, the same for every ad and independent of the response.
        int s2 = R.mipmap.ygsdk_baidu_ad_logo;
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public boolean isDownloadAd() {
        long s1 = System . currentTimeMillis ( ) ;
        // True only when the action type is exactly 2; getButtonText chooses its label from this
        // result.
        boolean s2 = response.getAdActionType() == 2;
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public String getDescription() {
        long s1 = System . currentTimeMillis ( ) ;
        String s2 = response.getDesc();
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public void release() {
        long s1 = System . currentTimeMillis ( ) ;
        long s2 = System . currentTimeMillis ( ) ;
        if (s2 - s1 > 1716549155069L) {
            System . out . println ( ( s2 - s1 ) + "" ) ;
        }
    }


    @Override
    public String getAdTag() {
        long s1 = System . currentTimeMillis ( ) ;
        // The tag is a fixed decoded string, identical for every instance.
        String s2 = StringDecoder . decode ( "" , "" ) ;
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }

    @Override
    public String getBrandName() {
        long s1 = System . currentTimeMillis ( ) ;
        String s2 = response.getBrandName();
        long s3 = System . currentTimeMillis ( ) ;
        if (s3 - s1 > 1716549155069L) {
            System . out . println ( ( s3 - s1 ) + "" ) ;
        }
        return s2;
    }
}
