/*
 * Loads and shows one ByteDance native express feed ad inside a host container. onReadyCallback
 * builds an AdSlot sized to the container's inner width and requests a single ad. On success it
 * keeps the ad, attaches download and interaction listeners, and renders it. Only a successful
 * render reports onAdLoaded, and it stores the view and its rounded size until showAd adds them to
 * the container. Load errors, empty results and render failures are reported through onLoadError
 * and onLoadFailed. For bidding, getBidPayload gets a token built from the same slot, and
 * getBiddingData reads the loaded ad's extra JSON by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class ToutiaoFeedAd extends BiddingAdLoader2 {
   /**
    * First ad of the last successful load. It is null before loading and after destroy, and
    * getMediaExtra returns null in that state.
    */
   public TTNativeExpressAd nativeExpressAd;
   /**
    * Kept so that showAd can reattach the same listener that was set before render.
    */
   public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
   /**
    * Set only in onRenderSuccess, and added to the container by showAd only while it has no
    * parent.
    */
   public View adView;
   /**
    * Rounded pixel size from the render callback. It stays 0 until a render succeeds, and showAd
    * then adds the view without explicit layout params.
    */
   public int adWidth;
   public int adHeight;

   public ToutiaoFeedAd(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem item, AdCallback callback, AdContainer container, String logTag) {
      super(context, adBase, item, callback, container, logTag);
   }

   /**
    * Width falls back to 100 when there is no container or it has no positive inner width yet (for
    * example, before layout). Example: 1080 px wide with 24 px padding on each side gives 1080 −
    * 24 − 24 = 1032 px, which DensityUtil.pxToDp converts. Only the width is constrained; the
    * rendered size comes back in onRenderSuccess.
    */
   public final AdSlot buildAdSlot3() {
      long startTime = System.currentTimeMillis();
      int expressWidthDp = 100;

      if (container != null && container.getContainerView() != null) {
         ViewGroup containerView = container.getContainerView();
         int availableWidth = containerView.getWidth() - containerView.getPaddingLeft() - containerView.getPaddingRight();
         if (availableWidth > 0) {
            int density = DensityUtil.pxToDp(availableWidth);
            expressWidthDp = density;
         }
      }

      AdSlot.Builder builder = new AdSlot.Builder()
              .setCodeId(this.codeId)
              .setSupportDeepLink(true)
              .setAdCount(1)
              .supportIconStyle()
              .setExpressViewAcceptedSize(expressWidthDp, 0.0F);

      // A non-empty adMarkup means a bid was won, so the slot carries the markup and the SDK loads
      // that specific ad.
      if (!TextUtils.isEmpty(adMarkup)) {
         builder.withBid(adMarkup);
      }

      // Lets the base class add its own options before the slot is built.
      applySlotOptions(builder);

      AdSlot adSlot = builder.build();
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
      return adSlot;
   }

   /**
    * Builds the slot, gets an ad loader and starts an asynchronous load. All results arrive
    * through the listener below, not through a return value.
    */
   @Override
   public void onReadyCallback() {
      long startTime = System.currentTimeMillis();
      AdSlot slot = buildAdSlot3();
      TTAdNative adNative = createAdNative2();

      adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
         @Override
         public void onError(int code, String message) {
            long startTime = System.currentTimeMillis();
            // Records the code and message and then signals failure, so the caller sees both.
            onLoadError(code + StringDecoder.decode("", "") + message);
            Logger.error(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            onLoadFailed();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716549163580L) {
               System.out.println(duration + "");
            }
         }

         @Override
         public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            long startTime = System.currentTimeMillis();

            // A null or empty list only signals failure, and no error message is recorded.
            if (ads == null || ads.isEmpty()) {
               onLoadFailed();
               long endTime = System.currentTimeMillis();
               long duration = endTime - startTime;
               if (duration > 1716549163580L) {
                  System.out.println(duration + "");
               }
               return;
            }

            Logger.info(logTag, StringDecoder.decode("", ""));
            // Only the first ad is used, which matches the single-ad count requested in
            // buildAdSlot3.
            nativeExpressAd = ads.get(0);
            // Extras are read from the ad before render, so they are available even if rendering
            // later fails.
            applyExtras(nativeExpressAd.getMediaExtraInfo());
            nativeExpressAd.setDownloadListener(new DownloadListener(ToutiaoFeedAd.this));

            interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
               @Override
               public void onAdClicked(View view, int type) {
                  long startTime = System.currentTimeMillis();
                  if (callback != null) {
                     callback.onAdClicked();
                  }
                  long endTime = System.currentTimeMillis();
                  long duration = endTime - startTime;
                  if (duration > 1716549163580L) {
                     System.out.println(duration + "");
                  }
               }

               @Override
               public void onAdShow(View view, int type) {
                  long startTime = System.currentTimeMillis();
                  if (callback != null) {
                     callback.onAdShown();
                  }
                  long endTime = System.currentTimeMillis();
                  long duration = endTime - startTime;
                  if (duration > 1716549163580L) {
                     System.out.println(duration + "");
                  }
               }

               @Override
               public void onRenderFail(View view, String message, int code) {
                  long startTime = System.currentTimeMillis();
                  Logger.error(logTag, StringDecoder.decode("", "") + message);
                  onLoadError(code + StringDecoder.decode("", "") + message);
                  onLoadFailed();
                  long endTime = System.currentTimeMillis();
                  long duration = endTime - startTime;
                  if (duration > 1716549163580L) {
                     System.out.println(duration + "");
                  }
               }

               @Override
               public void onRenderSuccess(View view, float width, float height) {
                  long startTime = System.currentTimeMillis();
                  // Stores the view and size for showAd. The callback's onAdLoaded fires only
                  // here, so "loaded" means rendered.
                  adView = view;
                  adWidth = DensityUtil.roundPx(width);
                  adHeight = DensityUtil.roundPx(height);
                  Logger.info(logTag, StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                  if (callback != null) {
                     callback.onAdLoaded();
                  }
                  long endTime = System.currentTimeMillis();
                  long duration = endTime - startTime;
                  if (duration > 1716549163580L) {
                     System.out.println(duration + "");
                  }
               }
            };

            nativeExpressAd.setExpressInteractionListener(interactionListener);
            // Rendering completes asynchronously in onRenderSuccess or onRenderFail above.
            nativeExpressAd.render();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716549163580L) {
               System.out.println(duration + "");
            }
         }
      });
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
   }

   /**
    * Walks two internal SDK fields and then calls a method on the inner object to get the JSON.
    * Any failure inside ReflectUtils propagates as a Throwable to getBiddingData's caller.
    */
   public JSONObject getMediaExtra() throws Throwable {
      long startTime = System.currentTimeMillis();
      if (nativeExpressAd == null) {
         long endTime = System.currentTimeMillis();
         long duration = endTime - startTime;
         if (duration > 1716549163581L) {
            System.out.println(duration + "");
         }
         return null;
      }

      // Walks two internal SDK fields by reflection and calls a method returning the JSON
      Object adInfo = ReflectUtils.reflect(nativeExpressAd)
              .field(StringDecoder.decode("", ""))
              .get();

      Object bidInfo = ReflectUtils.reflect(adInfo)
              .field(StringDecoder.decode("", ""))
              .get();

      JSONObject result = (JSONObject) ReflectUtils.reflect(bidInfo)
              .method(StringDecoder.decode("", ""))
              .get();
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
      return result;
   }

   /**
    * A null activity is logged and nothing is attached. Otherwise the listeners are reattached, a
    * dislike callback tied to the activity is installed, and the rendered view is added.
    */
   @Override
   public void showAd(Activity activity) {
      long startTime = System.currentTimeMillis();
      if (activity == null) {
         Logger.error(logTag, ToutiaoFeedAd.class.getSimpleName() + StringDecoder.decode("", ""));
         long endTime = System.currentTimeMillis();
         long duration = endTime - startTime;
         if (duration > 1716549163581L) {
            System.out.println(duration + "");
         }
         return;
      }

      if (nativeExpressAd != null) {
         nativeExpressAd.setDownloadListener(new DownloadListener(ToutiaoFeedAd.this));
         nativeExpressAd.setExpressInteractionListener(interactionListener);

         TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
               long startTime = System.currentTimeMillis();
               long endTime = System.currentTimeMillis();
               long duration = endTime - startTime;
               if (duration > 1716549163581L) {
                  System.out.println(duration + "");
               }
            }

            @Override
            public void onCancel() {
               long startTime = System.currentTimeMillis();

               long endTime = System.currentTimeMillis();
               long duration = endTime - startTime;
               if (duration > 1716549163581L) {
                  System.out.println(duration + "");
               }
            }

            @Override
            public void onSelected(int position, String value, boolean canceled) {
               long startTime = System.currentTimeMillis();
               // Choosing a dislike option removes the express view from its parent and reports
               // the ad as closed.
               if (nativeExpressAd != null) {
                  ViewUtils.detach(nativeExpressAd.getExpressAdView());
               }
               if (callback != null) {
                  callback.onAdClosed();
               }
               long endTime = System.currentTimeMillis();
               long duration = endTime - startTime;
               if (duration > 1716549163581L) {
                  System.out.println(duration + "");
               }
            }
         };

         nativeExpressAd.setDislikeCallback(activity, dislikeCallback);
      }

      // The parent check keeps the view from being added twice, since addView throws for a view
      // that already has a parent.
      if (adView != null && adView.getParent() == null && container != null && container.getContainerView() != null) {
         ViewGroup containerView = container.getContainerView();
         // Uses the rendered pixel size when both sides are known; otherwise the container's
         // default layout params apply.
         if (adWidth > 0 && adHeight > 0) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adWidth, adHeight);
            containerView.addView(adView, layoutParams);
         } else {
            containerView.addView(adView);
         }
      }
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
   }

   @Override
   public void destroy() {
      long startTime = System.currentTimeMillis();
      // The base class is released first, then the SDK ad. Clearing the field makes getMediaExtra
      // return null and makes showAd skip listener wiring.
      super.destroy();
      if (nativeExpressAd != null) {
         nativeExpressAd.destroy();
         nativeExpressAd = null;
      }
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
   }

   @Override
   public Object getBiddingData() throws Throwable {
      long startTime = System.currentTimeMillis();
      JSONObject result = getMediaExtra();
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
      return result;
   }

   @Override
   public AdSourceType getAdSourceType() {
      long startTime = System.currentTimeMillis();
      AdSourceType result = AdSourceType.FEED;
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
      return result;
   }

   @Override
   public String getBidPayload() {
      long startTime = System.currentTimeMillis();
      AdSlot slot = buildAdSlot3();
      String result = TTAdSdk.getAdManager().getBiddingToken(slot, true, 5);
      long endTime = System.currentTimeMillis();
      long duration = endTime - startTime;
      if (duration > 1716549163581L) {
         System.out.println(duration + "");
      }
      return result;
   }
}
