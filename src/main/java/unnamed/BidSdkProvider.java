/*
 * Builds a server-to-server ad bid request for one ad tag and hands the parsed reply to a
 * Callback3. It can send the request two ways: as a JSON body through a Volley queue, or as a
 * protobuf body through ProtobufRequest. Both paths collect the same app, screen, network and
 * device identifiers. They also add an extension with the buyer id, a package-install flag, a
 * reflected SDK version and the GDT SDK info for the tag. The JSON path converts its reply into
 * the same GDTS2SBiddingBean.Resp that the protobuf path receives, so callers get one result type.
 * Transport and parsing errors reach the callback's onFail as a message string.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BidSdkProvider extends AbstractBaseView {

    /**
     * Decoded once, when the class is loaded. isWxInstalled passes this to isPackageInstalled,
     * which returns false for an empty name.
     */
    public static final String wxPackageName = StringDecoder.decode("", "");
    /**
     * getOpensdkVer reads the field with this name from the class named below. If either name
     * fails to resolve, that method returns an empty string.
     */
    public static final String opensdkVersionFieldName = StringDecoder.decode("", "");
    public static final String opensdkVersionClassName = StringDecoder.decode("", "");

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialized. JVM class
     * initialization guarantees that creation runs once, even across threads.
     */
    public static class SingletonHolder {
        public static final BidSdkProvider INSTANCE = new BidSdkProvider();

        public static BidSdkProvider getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every call returns the same holder instance.
     */
    public static BidSdkProvider getSharedInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Hands the application from AppFacade to the base class, so that application must exist when
     * the singleton is first created.
     */
    public BidSdkProvider() {
        super(AppFacade.getApplication());
    }

    /**
     * Required by AbstractBaseView. This provider has no path of its own and reports null.
     */
    @Override
    public String getPath() {
        return null;
    }

    /**
     * Both request paths read this flag at request time into their extension objects.
     */
    public static boolean isWxInstalled() {
        return isPackageInstalled(wxPackageName);
    }

    // Reads the SDK version constant via reflection; empty if it is not available.
    public static String getOpensdkVer() {
        try {
            Class<?> actionFactoryCls = Class.forName(opensdkVersionClassName);
            Field field = actionFactoryCls.getDeclaredField(opensdkVersionFieldName);
            field.setAccessible(true);
            // Passing the Class object as the receiver works for a static field, because Java
            // ignores the receiver in that case.
            Object obj = field.get(actionFactoryCls);
            if (obj != null) {
                // A non-String value throws ClassCastException, which the Throwable catch below
                // turns into an empty result.
                return (String) obj;
            }
        } catch (Throwable ignored) {
        }
        return "";
    }
    /**
     * Maps the JSON bid reply into a GDTS2SBiddingBean.Resp. Missing string fields become empty
     * strings, and missing bid height or width fall back to the device size from the request that
     * produced this reply. Only entries that are JSON objects are kept: a seatbid array of two
     * whose second entry is a number yields one SeatBid. A seatbid without a bid array is still
     * added, with no bids.
     */
    public static void parseBidResponse(String id, final BidRequest request, final Callback3 callback, JSONObject jsonObject) {
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id);
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Any exception goes to onFail with its message, so one bad bid drops the whole response.
        // This includes a price that Double.parseDouble rejects and an exception thrown by
        // onSuccess itself.
        try {
            GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setBidid(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setCur(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setToken(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setNbr(jsonObject.optString(StringDecoder.decode("", ""), ""));
            JSONArray seatbidArr = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (seatbidArr != null && seatbidArr.length() > 0) {
                for (int i = 0; i < seatbidArr.length(); i++) {
                    JSONObject seatbidObj = seatbidArr.optJSONObject(i);
                    if (seatbidObj != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatbidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seatbidObj.optString(StringDecoder.decode("", ""), ""));

                        JSONArray bidArr = seatbidObj.optJSONArray(StringDecoder.decode("", ""));
                        if (bidArr != null && bidArr.length() > 0) {
                            for (int j = 0; j < bidArr.length(); j++) {
                                JSONObject bidObj = bidArr.optJSONObject(j);
                                if (bidObj != null) {
                                    // The price is read as a string and then parsed. When the key
                                    // is absent, the decoded default string is parsed instead.
                                    GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidObj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                            .setLurl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setNurl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setId(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setImpid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setCid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setCrid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setBundle(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setH(bidObj.optInt(StringDecoder.decode("", ""), request.device.height))
                                            .setW(bidObj.optInt(StringDecoder.decode("", ""), request.device.width))
                                            .build();
                                    seatbidBuilder.addBid(bid);
                                }
                            }
                        }
                        // The SeatBid is built and added even when none of its bids passed the
                        // object check.
                        builder.addSeatbid(seatbidBuilder.build());
                    }
                }
            }
            final GDTS2SBiddingBean.Resp resp = builder.build();
            callback.onSuccess(resp);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Volley error handler for the JSON path. The message starts as a decoded default and is
     * replaced by the error's own message when an error object is given. That replacement may
     * itself be null. The id appears only in the debug log.
     */
    public static void notifyBidError(String id, final Callback3 callback, VolleyError volleyError) {
        String message = StringDecoder.decode("", "");
        if (volleyError != null) {
            message = volleyError.getMessage();
        }
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id);
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        callback.onFail(message);
    }

    /**
     * Returns true only when PackageManager returns info for the name. An empty or null name
     * returns false without a lookup. Any throwable from the lookup, such as the not-found
     * exception, also gives false.
     */
    public static boolean isPackageInstalled(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        PackageInfo packageInfo;
        try {
            PackageManager packageManager = AppFacade.getApplication().getPackageManager();
            // GET_GIDS only adds group ids to the result; all that matters here is whether info
            // comes back.
            packageInfo = packageManager.getPackageInfo(pkgName, PackageManager.GET_GIDS);
        } catch (Throwable ignored) {
            return false;
        }
        return packageInfo != null;
    }

    /**
     * Error handler for the protobuf path. Unlike notifyBidError, it logs nothing and reads the
     * message straight from the error.
     */
    public static void notifyProtoError(Callback3 callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    public static void notifyBidSuccess(Callback3 callback, GDTS2SBiddingBean.Resp resp) {
        // The JsonFormat dump runs only in debug mode, so other builds skip converting the message
        // to text.
        if (Logger.isDebug()) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(resp));
        }
        callback.onSuccess(resp);
    }

    /**
     * Fills a BidRequest object tree and posts it as JSON. The request is queued and this method
     * returns before any reply. The reply later goes to parseBidResponse together with this
     * bidRequest, whose device size fills in missing bid dimensions.
     */
    public final void requestBidViaJson(String extra, String tagId, String wxAppId, String ticket, Callback3<GDTS2SBiddingBean.Resp> paramCallback) {
        final BidRequest bidRequest = new BidRequest();
        // The request id and the impression id both take the current session id from
        // EventReporter3.
        bidRequest.id = EventReporter3.getSessionId();
        BidRequest.Impression imp = new BidRequest.Impression();
        imp.id = EventReporter3.getSessionId();
        imp.bidFloorCur = StringDecoder.decode("", "");
        BidRequest.Impression.ScreenSize screen = new BidRequest.Impression.ScreenSize();
        screen.height = ScreenUtils.getAppScreenHeight();
        screen.width = ScreenUtils.getAppScreenWidth();
        imp.screen = screen;
        imp.tagId = tagId;
        List<BidRequest.Impression> impArr = new ArrayList<>();
        impArr.add(imp);
        bidRequest.imp = impArr;
        BidRequest.AppInfo appInfo = new BidRequest.AppInfo();
        appInfo.id = extra;
        appInfo.bundle = AppUtils.getAppPackageName();
        appInfo.name = AppUtils.getAppName();
        bidRequest.app = appInfo;
        BidRequest.DeviceInfo device = new BidRequest.DeviceInfo();
        device.ua = DeviceUtils.getWebUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        // Connection codes: ethernet 1, wifi 2, 2G 4, 3G 5, 4G 6, and any other type 0. For
        // example, a wifi connection sends 2. requestBidViaProto repeats this mapping, so both
        // copies must change together.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        String imei = DeviceUtils.getImei(AppFacade.getApplication());
        device.imei = imei;
        // ifa carries a digest of the IMEI, while the raw IMEI goes in the imei field.
        device.ifa = DigestUtils.digestString(imei);
        // The ticket reaches only this JSON body; the protobuf request has no token field.
        device.token = ticket;
        BidRequest.DeviceInfo.DeviceExtraInfo ext = new BidRequest.DeviceInfo.DeviceExtraInfo();
        ext.value = StringDecoder.decode("", "");
        device.extra = ext;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("", "");
        device.osv = Build.VERSION.RELEASE;
        device.language = StringDecoder.decode("", "");
        device.devicetype = StringDecoder.decode("", "");
        BidRequest.DeviceInfo.DeviceIds deviceIds = new BidRequest.DeviceInfo.DeviceIds();
        // The OAID comes from the shared parameter store and the Android id from
        // DeviceRequestHelper. Both are sent under device.ids.
        deviceIds.oaid = AppFacade.getParamStore().getOaid();
        deviceIds.androidId = DeviceRequestHelper.getDeviceId(AppFacade.getApplication());
        device.ids = deviceIds;
        bidRequest.device = device;
        BidRequest.BidExt bidExt = new BidRequest.BidExt();
        bidExt.buyerId = wxAppId;
        bidExt.wxInstalled = isWxInstalled();
        bidExt.opensdkVer = getOpensdkVer();
        bidExt.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(tagId);
        bidRequest.ext = bidExt;
        // This decoded string serves as both the request URL and the id in the log lines.
        final String id = StringDecoder.decode("", "");
        try {
            // fastjson serializes the public fields, and the text is re-parsed as an org.json
            // object because JsonObjectRequest takes that type. A failure here goes straight to
            // onFail, and nothing is queued.
            JSONObject obj = new JSONObject(JSON.toJSONString(bidRequest));
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj.toString());
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Method 1 is POST in Volley's Request.Method codes. Success and error are routed to
            // the two static handlers above.
            final JsonObjectRequest nettyRequest = new JsonObjectRequest(
                    1,
                    id,
                    obj,
                    o -> parseBidResponse(id, bidRequest, paramCallback, o),
                    volleyError -> notifyBidError(id, paramCallback, volleyError));
            // After queueing, Volley runs one of the two listeners when the request completes;
            // this method does not wait for it.
            VolleyQueues.getPrimaryQueue(AppFacade.getApplication()).add(nettyRequest);
        } catch (Exception e) {
            paramCallback.onFail(e.getMessage());
        }
    }

    /**
     * Builds the same data as a protobuf Req, passing most text values through
     * Base64Decryptor.encode, and sends it with ProtobufRequest. The reply arrives already typed
     * as a Resp, so no manual parsing is needed. There is no ticket parameter, and ifa here
     * carries the encoded IMEI rather than a digest.
     */
    public final void requestBidViaProto(String extra, String tagId, String wxAppId, Callback3<GDTS2SBiddingBean.Resp> paramCallback) {
        int connectionType;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        } else {
            connectionType = 0;
        }
        //Ext
        final GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(Base64Decryptor.encode(wxAppId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpensdkVer())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(tagId))
                .build();
        //App
        final GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(Base64Decryptor.encode(extra))
                .setBundle(Base64Decryptor.encode(AppUtils.getAppPackageName()))
                .setName(Base64Decryptor.encode(AppUtils.getAppName()))
                .build();
        //Imp
        final GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode("", ""))
                .setTagid(Base64Decryptor.encode(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        //Device
        final GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(Base64Decryptor.encode(DeviceUtils.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(Base64Decryptor.encode(DeviceUtils.getImei(AppFacade.getApplication())))
                .setMake(Base64Decryptor.encode(Build.MANUFACTURER))
                .setModel(Base64Decryptor.encode(Build.MODEL))
                .setOsv(Base64Decryptor.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode("", ""))
                .setDevicetype(StringDecoder.decode("", ""))
                .setLanguage(StringDecoder.decode("", ""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode("", ""))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(Base64Decryptor.encode(AppFacade.getParamStore().getOaid()))
                        .setAndroidId(Base64Decryptor.encode(DeviceRequestHelper.getDeviceId(AppFacade.getApplication())))
                        .build())
                .build();
        // appContext comes from the base view. The URL comes from
        // DeviceRequestHelper.buildSignature, using the auth tag and two decoded strings. Method
        // code 1 is the same value the JSON path passes to Volley.
        final BaseRequestBuilder.Builder builder = ProtobufRequest
                .newBuilder(
                        appContext,
                        GDTS2SBiddingBean.Resp.getDefaultInstance()
                ).setRequestMessage(
                        GDTS2SBiddingBean.Req.newBuilder()
                                .setExt(ext)
                                .setApp(app)
                                .addImp(imp)
                                .setDevice(device)
                                .build()
                ).setUrl(
                        DeviceRequestHelper.buildSignature(
                                DeviceRequestHelper.getAuthTag(),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        )
                )
                .setMethod(1)
                .setSuccessListener(resp -> notifyBidSuccess(paramCallback, resp))
                .setErrorListener(error -> notifyProtoError(paramCallback, error));
        // send() dispatches the request; results arrive only through the listeners set on the
        // builder.
        final ProtobufRequest ProtobufRequest = (ProtobufRequest) builder.build();
        ProtobufRequest.send();
    }

    // Uses the JSON request when enabled in the config, the protobuf request otherwise.
    public void requestBid(String extra, String tagId, String wxAppId, String ticket, Callback3<GDTS2SBiddingBean.Resp> paramCallback) {
        if (AdSettings.getInstance().isEnabled()) {
            requestBidViaJson(extra, tagId, wxAppId, ticket, paramCallback);
        } else {
            requestBidViaProto(extra, tagId, wxAppId, paramCallback);
        }
    }

    /**
     * 广点通 JSON 竞价请求体（fastjson 按公开字段序列化）；回包里缺宽高时用设备的宽高
     */
    public static class BidRequest {
        /**
         * Set from the session id in requestBidViaJson.
         */
        public String id;
        /**
         * requestBidViaJson always puts exactly one impression here.
         */
        public List<Impression> imp;
        public AppInfo app;
        /**
         * parseBidResponse reads height and width from this object as defaults for bids that lack
         * them.
         */
        public DeviceInfo device;
        public BidExt ext;

        public static class Impression {
            public String id;
            public String bidFloorCur;
            public ScreenSize screen;
            public String tagId;

            public static class ScreenSize {
                public int height;
                public int width;
            }
        }

        public static class AppInfo {
            public String id;
            public String bundle;
            public String name;
        }

        public static class DeviceInfo {
            public String ua;
            public int height;
            public int width;
            /**
             * One of the codes 0, 1, 2, 4, 5 or 6, chosen from the network type.
             */
            public int connectionType;
            public String imei;
            /**
             * Holds DigestUtils.digestString of the imei value above.
             */
            public String ifa;
            /**
             * Copied from the ticket argument.
             */
            public String token;
            public DeviceExtraInfo extra;
            public String make;
            public String model;
            public String os;
            public String osv;
            public String language;
            public String devicetype;
            public DeviceIds ids;

            public static class DeviceExtraInfo {
                /**
                 * Filled with a decoded constant string.
                 */
                public String value;
            }

            public static class DeviceIds {
                public String oaid;
                public String androidId;
            }
        }

        public static class BidExt {
            public String buyerId;
            /**
             * Result of isWxInstalled when the request was built.
             */
            public boolean wxInstalled;
            /**
             * Empty when reflection cannot read the version.
             */
            public String opensdkVer;
            /**
             * SDK info that GDTAdSdk returns for this request's tag id.
             */
            public String sdkInfo;
        }
    }
}
