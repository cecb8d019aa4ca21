/*
 * Bridges a generic ad loader to the SDK's bidding feedback. parsePrice turns a price string into
 * the shared price field, and restoreCache copies bid details from a response object into
 * bidInfoStore by reflection. After an auction, onBiddingWon or onBiddingLost builds a parameter
 * map, takes an id from it and calls biddingSuccess or biddingFail on whichever SDK ad type
 * getAdObject returns. getBidStatus reads price, which keeps its Double.MIN_VALUE default until
 * parsePrice runs. Subclasses supply the ad object and may override fetchBidResponse.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class BiddingAdLoader extends AdLoader {

    // 未解析过报价时的默认值
    public double price = Double.MIN_VALUE;
    /**
     * Marker stored when the price string is null or empty.
     */
    public static final double FLAG_NO_PRICE = -1;
    /**
     * Marker stored when the price string is not a parseable number.
     */
    public static final double FLAG_PARSE_ERROR = -2;
    /**
     * Same value as Double.MIN_VALUE, the default of price, so it identifies a loader whose price
     * was never parsed.
     */
    public static final double FLAG_MIN = 4.9E-324D;

    public BiddingAdLoader(Context context, AdBase adReqParams, PositionConfigBean.PositionConfigItem configItem, AdCallback callback, AdContainer adContainer, String flag) {
        super(context, adReqParams, configItem, callback, adContainer, flag);
    }

    /**
     * Returns the SDK ad object that bid results are reported to; when it returns null,
     * onBiddingWon and onBiddingLost report nothing.
     */
    public abstract Object getAdObject();

    /**
     * Always overwrites price, including with a marker, so the last call decides what getBidStatus
     * sees.
     */
    public final double parsePrice(@Nullable String priceStr) {
        double result = FLAG_NO_PRICE;
        if (priceStr != null && !priceStr.isEmpty()) {
            try {
                // The parsed number is divided by 100, e.g. "1250" becomes 12.5; "abc" throws and
                // yields FLAG_PARSE_ERROR.
                result = Double.parseDouble(priceStr) / 100;
            } catch (Exception e) {
                result = FLAG_PARSE_ERROR;
            }
        }
        this.price = result;
        return result;
    }

    @Override
    public boolean canLoad() {
        return true;
    }

    /**
     * Every field written below starts as null, so a missing or failed response clears all five
     * bidInfoStore values rather than leaving earlier ones.
     */
    @Override
    public void restoreCache() {
        Object targetObj = null;
        try {
            // Any Throwable from a subclass lookup is only logged, which leaves targetObj null.
            targetObj = fetchBidResponse();
        } catch (Throwable throwable) {
            Logger.info(logTag, StringDecoder.decode("", ""));
        }

        String trackId = null;
        String extReport = null;
        String price = null;
        String bidId = null;
        String cat = null;
        if (targetObj != null) {
            // Reads six fields by name from the response object, whatever its class; the sixth is
            // only logged.
            ReflectUtils reflect = ReflectUtils.reflect(targetObj);
            Object trackIdObj = reflect.field(StringDecoder.decode("", "")).get();
            Object extReportObj = reflect.field(StringDecoder.decode("", "")).get();
            Object priceObj = reflect.field(StringDecoder.decode("", "")).get();
            Object adIdObj = reflect.field(StringDecoder.decode("", "")).get();
            Object catObj = reflect.field(StringDecoder.decode("", "")).get();
            Object statusObj = reflect.field(StringDecoder.decode("", "")).get();
            // A field that holds a non-String value is treated like an absent one and stored as
            // null.
            trackId = trackIdObj instanceof String ? (String) trackIdObj : null;
            extReport = extReportObj instanceof String ? (String) extReportObj : null;
            price = priceObj instanceof String ? (String) priceObj : null;
            bidId = adIdObj instanceof String ? (String) adIdObj : null;
            cat = catObj instanceof String ? (String) catObj : null;

            Logger.info(logTag, StringDecoder.decode("", "") + trackId + StringDecoder.decode("", "") + extReport + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + bidId + StringDecoder.decode("", "") + cat + StringDecoder.decode("", "") + statusObj);
        }

        bidInfoStore.setPrice(price);
        bidInfoStore.setCat(cat);
        bidInfoStore.setBidId(bidId);
        bidInfoStore.setExtReport(extReport);
        bidInfoStore.setTrackId(trackId);
    }

    /**
     * Default gives no response, so restoreCache only clears bidInfoStore unless a subclass
     * overrides this.
     */
    public Object fetchBidResponse() throws Throwable {
        return null;
    }

    public final boolean isSpecialMode() {
        return sourceType == 5;
    }

    // 获取竞态
    public final String getBidStatus() {
        String status;

        // Three outcomes. FLAG_NO_PRICE gives one status. The never-parsed default gives a status
        // that depends on isSpecialMode. Anything else, including FLAG_PARSE_ERROR and real
        // prices, gives the third.
        if (price == FLAG_NO_PRICE) {
            status = StringDecoder.decode("", "");
        } else if (price == FLAG_MIN) {
            status = isSpecialMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        } else {
            status = StringDecoder.decode("", "");
        }

        return status;
    }

    // 获取广告平台代码
    public final int getPlatformCode(AdLoader adLoader) {
        // Compares the winner's slot id against six constants in order, returning 1 to 5 or 9 on a
        // match; a null loader or an unmatched id gives 10.
        if (adLoader != null) {
            String flag = adLoader.getAdSource().getSlotId();
            if (StringDecoder.decode("", "").equals(flag)) {
                return 1;
            } else if (StringDecoder.decode("", "").equals(flag)) {
                return 2;
            } else if (StringDecoder.decode("", "").equals(flag)) {
                return 3;
            } else if (StringDecoder.decode("", "").equals(flag)) {
                return 4;
            } else if (StringDecoder.decode("", "").equals(flag)) {
                return 5;
            } else if (StringDecoder.decode("", "").equals(flag)) {
                return 9;
            } else {
                return 10;
            }
        }
        return 10;
    }

    // 竞胜时上报的扩展数据
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader bidWinner) {
        // Map insertion order is kept by LinkedHashMap, so the SDK receives entries in the order
        // put here.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();

        params.put(StringDecoder.decode("", ""), computeBidPriceCents(bidWinner));
        params.put(StringDecoder.decode("", ""), getPlatformCode(bidWinner));
        // Current time in whole seconds.
        params.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000));
        if (bidWinner != null) {
            // A null winner gets 4; otherwise 3 or 1 depending on isSpecialBidType.
            params.put(StringDecoder.decode("", ""), bidWinner.isSpecialBidType() ? 3 : 1);
        } else {
            params.put(StringDecoder.decode("", ""), 4);
        }
        return params;
    }

    /**
     * Own ecpm is clamped at 0. With a winner, the result is capped at the winner's ecpm plus 1,
     * then scaled by 100 and truncated by intValue. Example: own 8.0, winner 5.0 gives min(8.0,
     * 6.0) = 6.0, which becomes 600.
     */
    public int computeBidPriceCents(AdLoader bidWinner) {
        int bidPriceCents;
        double bidPrice = Math.max(getEcpm(), 0);
        if (bidWinner != null) {
            bidPriceCents = BigDecimal.valueOf(Math.min(bidPrice, BigDecimal.valueOf(bidWinner.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue())).multiply(BigDecimal.valueOf(100.0)).intValue();
            Logger.info(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + bidInfoStore + StringDecoder.decode("", "") + bidPriceCents + StringDecoder.decode("", "") + bidWinner.getEcpm());
        } else {
            bidPriceCents = BigDecimal.valueOf(bidPrice).multiply(BigDecimal.valueOf(100.0)).intValue();
            Logger.info(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + bidInfoStore + StringDecoder.decode("", "") + bidPriceCents + StringDecoder.decode("", ""));
        }
        return bidPriceCents;
    }

    // 竞胜回调
    @Override
    public void onBiddingWon(AdLoader bidWinner) {
        // The superclass handler runs first, even when there is no ad object to report to.
        super.onBiddingWon(bidWinner);

        Object adObj = getAdObject();
        if (adObj == null) {
            return;
        }

        LinkedHashMap<String, Object> params = buildSuccessParams(bidWinner);

        Logger.info(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + bidInfoStore + StringDecoder.decode("", "") + params.toString());

        // Empty string when the map has no entry under that key.
        String adnId = params.get(StringDecoder.decode("", "")) != null ? String.valueOf(params.get(StringDecoder.decode("", ""))) : "";

        // The first matching SDK type in this chain receives the report. An object of any other
        // type is only logged as an error.
        if (adObj instanceof SplashAd) {
            ((SplashAd) adObj).biddingSuccess(adnId, params);
        } else if (adObj instanceof NativeResponse) {
            ((NativeResponse) adObj).biddingSuccess(adnId, params);
        } else if (adObj instanceof ExpressResponse) {
            ((ExpressResponse) adObj).biddingSuccess(adnId, params);
        } else if (adObj instanceof RewardVideoAd) {
            ((RewardVideoAd) adObj).biddingSuccess(adnId, params);
        } else if (adObj instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObj).biddingSuccess(adnId, params);
        } else if (adObj instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObj).biddingSuccess(adnId, params);
        } else {
            Logger.error(logTag, StringDecoder.decode("", "") + adObj);
        }
    }

    // 竞败回调
    @Override
    public void onBiddingLost(AdLoader bidWinner) {
        // Mirrors onBiddingWon with buildFailParams and biddingFail.
        super.onBiddingLost(bidWinner);

        Object adObj = getAdObject();
        if (adObj == null) {
            return;
        }

        LinkedHashMap<String, Object> params = buildFailParams(bidWinner);

        Logger.info(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + bidInfoStore + StringDecoder.decode("", "") + params.toString());

        String adnId = params.get(StringDecoder.decode("", "")) != null ? String.valueOf(params.get(StringDecoder.decode("", ""))) : "";

        if (adObj instanceof SplashAd) {
            ((SplashAd) adObj).biddingFail(adnId, params);
        } else if (adObj instanceof NativeResponse) {
            ((NativeResponse) adObj).biddingFail(adnId, params);
        } else if (adObj instanceof ExpressResponse) {
            ((ExpressResponse) adObj).biddingFail(adnId, params);
        } else if (adObj instanceof RewardVideoAd) {
            ((RewardVideoAd) adObj).biddingFail(adnId, params);
        } else if (adObj instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObj).biddingFail(adnId, params);
        } else if (adObj instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObj).biddingFail(adnId, params);
        } else {
            Logger.error(logTag, StringDecoder.decode("", "") + adObj);
        }
    }

    public LinkedHashMap<String, Object> buildFailParams(AdLoader bidWinner) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();

        params.put(StringDecoder.decode("", ""), getBidStatus());

        if (bidWinner != null) {
            // Winner price is scaled by 100 and truncated, e.g. 5.0 becomes 500; the entry is left
            // out entirely when there is no winner.
            double bidWinnerPrice = bidWinner.getEcpm();
            params.put(StringDecoder.decode("", ""), BigDecimal.valueOf(bidWinnerPrice).multiply(BigDecimal.valueOf(100.0)).intValue());
        }
        params.put(StringDecoder.decode("", ""), getPlatformCode(bidWinner));
        params.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000));
        if (bidWinner != null) {
            params.put(StringDecoder.decode("", ""), bidWinner.isSpecialBidType() ? 3 : 1);
        } else {
            params.put(StringDecoder.decode("", ""), 4);
        }
        params.put(StringDecoder.decode("", ""), 2);
        params.put(StringDecoder.decode("", ""), 2);
        return params;
    }

    /**
     * Does nothing without a callback. An AdErrorCallback receives the code and message, while any
     * other callback only gets onAdShowFailed and loses both.
     */
    public void reportError(int errCode, String message) {
        if (callback != null) {
            if (callback instanceof AdErrorCallback) {
                ((AdErrorCallback) callback).onAdError(new AdError2(errCode, message));
            } else {
                callback.onAdShowFailed();
            }
        }
    }

    // 构建请求参数
    public RequestParameters.Builder buildRequestParams() {
        // Four values from the shared BidRecordCache map, chosen by ad type and special mode, are
        // attached as custom extensions.
        RequestParameters.Builder builder = new RequestParameters.Builder();

        ArrayMap<String, String> params = BidRecordCache.getInstance().buildReportParams(getAdType(), isSpecialMode());
        Logger.debug(logTag, StringDecoder.decode("", "") + getAdType() + StringDecoder.decode("", "") + isSpecialMode() + StringDecoder.decode("", "") + bidInfoStore + StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        if (params != null) {
            builder.addCustExt(StringDecoder.decode("", ""), params.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), params.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), params.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), params.get(StringDecoder.decode("", "")));
            // The whole map's string form is kept in bidInfoStore. When the cache returns null,
            // the builder stays empty and the earlier custom-extension value is left unchanged.
            bidInfoStore.setCustExt(params.toString());
        }
        return builder;
    }

    /**
     * Lists only the fields declared on the object's runtime class, not inherited ones. The object
     * must be non-null. Lines are separated by the system property read just below.
     */
    public String dumpFields(Object object) {
        Class obj_class = object.getClass();//得到类对象
        StringBuilder builder = new StringBuilder();
        String newLine = System.getProperty(StringDecoder.decode("", ""));
        builder.append(obj_class.getName());
        builder.append(StringDecoder.decode("", "")).append(newLine);
        Field[] fields = obj_class.getDeclaredFields();//得到所有属性
        for (Field field : fields) {
            // Makes private fields readable before field.get is called.
            field.setAccessible(true);
            String name = field.getName();//获取属性的名字

            builder.append("  ").append(name).append(StringDecoder.decode("", ""));

            Object value = null;
            try {
                // If access still fails, value stays null and is printed as "null".
                value = field.get(object);//获得成员变量值
            } catch (IllegalAccessException e) {
            }

            builder.append(value).append(newLine);

        }
        builder.append(StringDecoder.decode("", ""));
        return builder.toString();
    }
}
