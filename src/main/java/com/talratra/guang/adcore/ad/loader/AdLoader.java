/*
 * Base for one load of one ad source. The constructor copies the code id, base ecpm and tier from
 * the config item. onStartLoad resets the outcome flags and hands off to the subclass through
 * onReadyCallback. The subclass reports back through notifyBidReady, onLoadFailed or onLoadError;
 * each outcome is recorded once, stamped with loadedTime and passed to the LoaderChain. Loaders
 * are linked through next and prev, so destroyAll can tear down the rest of a chain. After a
 * successful load, show marks the ad consumed, the apply methods set pool expiry, and copyForShow
 * clones the loader for another position.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Map;

import unnamed.AdBase;
import unnamed.AdCallback;
import unnamed.AdData;
import unnamed.AdContainer;
import unnamed.AdDataInfo;
import unnamed.AdListener;
import unnamed.AdPositionConfig;
import unnamed.AdPositionManager2;
import unnamed.AdReport;
import unnamed.Document;
import unnamed.AdRequest;
import unnamed.AdSourceMapping;
import unnamed.AppFacade;
import unnamed.BaseNativeAdView;
import unnamed.BidInfo;
import unnamed.LoaderChain;
import unnamed.Logger;
import unnamed.PlatformRegistry;
import unnamed.ShowCountStore;
import unnamed.StringDecoder;

/**
 * 一个广告源（平台 + 代码位）的一次加载。
 * 子类在 {@link #onReadyCallback()} 里向平台请求，结果经 {@link #callback} 回给广告位；
 * 广告位（{@link AdPositionManager2}）和加载链（{@link LoaderChain}）按 ecpm、层级、顺序在各个 AdLoader 之间挑选。
 */
public abstract class AdLoader implements Cloneable {

    /** 状态位：已在缓存里命中 */
    public static final int STATUS_CACHED = 8;

    public Context context;
    public AdBase adSource;
    public PositionConfigBean.PositionConfigItem positionConfigItem;
    public PositionConfigBean positionConfigBean;
    public AdCallback callback;
    public AdContainer container;
    public String positionId;
    /** 平台上的代码位 */
    public String codeId;
    public String logTag;

    /**
     * Set by s1 or copyForShow. While it is null, isHighEcpmCache and isTypeCache are false and
     * getRefCount is 0, and recycle clears it again.
     */
    public AdPositionManager2 owner;
    public String requestId;
    public AdRequest adRequest;
    public LoaderChain chain;
    /**
     * next and prev link loaders in a chain. destroyAll follows only next, while copyForShow and
     * recycle null both links.
     */
    public AdLoader next;
    public AdLoader prev;
    /**
     * These objects are final, and copyForShow uses a shallow clone, so a copy shares this config
     * and bidInfoStore with the original, and writes through either are seen by both.
     */
    public final AdPositionConfig adPositionConfig = new AdPositionConfig();
    /** 竞价广告回来的素材信息 */
    public final BidInfo bidInfoStore = new BidInfo();
    /** 竞价带回的广告数据（按它加载） */
    public String adMarkup;
    /** 自渲染的原生广告素材（加载成功后放进来，{@link #performShow()} 展示它） */
    public AdData<?> adData;

    public int tier;
    public int index;
    /**
     * Bit set that setStatus grows and hasStatus reads; nothing here clears a bit. For example,
     * setStatus(STATUS_CACHED) on status 0 gives 8, and hasStatus(8) then returns true.
     */
    public int status;
    /**
     * Raised by every show and markUsed call, repeats included; copyForShow starts the copy at 0.
     */
    public int useCount;
    public long timeout;
    public double ecpm;

    /** 加载已开始 / 结束 / 成功 / 成功后已被取走展示 */
    public volatile boolean loadStarted;
    public volatile boolean finished;
    public volatile boolean succeeded;
    /**
     * consumed is set by show and makes isLoaded, isValid, isReady and canShow false afterwards,
     * so a loaded ad is offered as ready only once.
     */
    public volatile boolean consumed;
    /** 加载成功（单个加载器的链按它报成功或失败） */
    public volatile boolean reportedSuccess;
    public volatile boolean shown;
    public boolean fromCache;
    /**
     * taken is set by markTaken, read through isUsed and cleared by A1.
     */
    public boolean taken;
    /** 参与竞价 */
    public boolean bidding;
    /** 平台回了真实价格 */
    public boolean ecpmKnown;
    /** 记录展示次数（有展示上限） */
    public boolean countShows;
    /** 在当前加载模式下可用 */
    public boolean usable = true;
    public long loadStartTime;
    public long loadedTime;
    /** 进缓存池后的过期时刻（elapsedRealtime），0 为不过期 */
    public long expireAt;
    /** 价格低于竞价底价，按失败处理 */
    public boolean belowFloor;
    /** 胜出时拿来比价的对手（没有时为 null） */
    public AdLoader compareLoader;
    /** 竞胜后结算的最终价格 */
    public double finalPrice;
    /** 广告源的类型（5：特殊竞价方式） */
    public int sourceType;

    public AdLoader() {
    }

    public AdLoader(Context context, AdBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdCallback callback, AdContainer container, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.callback = callback;
        this.container = container;
        this.positionId = positionId;
        // The log tag is a decoded prefix followed by positionId, so every log line from this
        // loader carries its position.
        this.logTag = StringDecoder.decode("", "") + positionId;
        // Without a config item, codeId stays null and ecpm and tier stay 0 until set some other
        // way.
        if (positionConfigItem != null) {
            this.codeId = positionConfigItem.getAdId();
            this.ecpm = positionConfigItem.getEcpmPrice();
            this.tier = positionConfigItem.getPriorityS();
        }
    }

    /**
     * 实际向广告平台请求
     */
    public abstract void onReadyCallback();

    /** 开始加载：记下时间，交给子类请求平台 */
    public void onStartLoad() {
        // Clearing the previous outcome first lets a loader be started again, because
        // notifyBidReady and onLoadFailed accept a result only while finished is false.
        loadStartTime = SystemClock.elapsedRealtime();
        finished = false;
        succeeded = false;
        reportedSuccess = false;
        // The subclass request runs last, after the flags are reset, so a result delivered
        // synchronously inside onReadyCallback is not wiped out.
        onReadyCallback();
    }

    /** 平台回了广告：告诉加载链 */
    public void notifyBidReady() {
        // Only the first outcome counts. After a success, a failure or destroy, a late platform
        // callback returns here without touching the flags or the chain.
        if (finished) {
            return;
        }
        loadedTime = SystemClock.elapsedRealtime();
        finished = true;
        succeeded = true;
        reportedSuccess = true;
        // Without a chain, such as in a copy made by copyForShow, the result is only recorded in
        // the flags.
        if (chain != null) {
            chain.onLoad(this);
        }
    }

    /** 平台没有回广告（无填充或出错）：告诉加载链，由它换下一个 */
    public void onLoadFailed() {
        if (finished) {
            return;
        }
        loadedTime = SystemClock.elapsedRealtime();
        finished = true;
        succeeded = false;
        reportedSuccess = false;
        if (chain != null) {
            chain.onLoad(this);
        }
    }

    public void show(Activity activity, int clickX, boolean fromCache) {
        this.fromCache = fromCache;
        show(activity, clickX);
    }

    public void show(Activity activity, int clickX) {
        // Marking consumed makes isValid false, so this loader is no longer offered as ready;
        // useCount counts every call, including repeats.
        shown = true;
        consumed = true;
        useCount++;
        // The shared show counter is bumped only when countShows is on and the config item has a
        // record key; otherwise nothing is stored.
        if (countShows && positionConfigItem != null && positionConfigItem.getRecordShowCountKey() != null) {
            ShowCountStore.getInstance().increment(positionConfigItem.getRecordShowCountKey());
        }
        Logger.i(logTag, getLoaderName() + StringDecoder.decode("", "") + clickX);
        showAd(activity);
    }

    /** 子类把已加载的广告展示出来 */
    public void showAd(Activity activity) {
    }

    /** 展示原生素材：用广告位给的视图工厂渲染，放进广告位的容器 */
    public void performShow() {
        // adData, the container's view group and the renderer factory must all exist. If any one
        // is missing, a show failure is reported through onShowError and nothing is added.
        ViewGroup parent = container != null ? container.getContainer() : null;
        if (adData == null || parent == null || container.adRendererFactory == null) {
            onShowError(StringDecoder.decode("", ""));
            return;
        }
        BaseNativeAdView adView = container.adRendererFactory.invoke(getAdType(), context, parent, adData);
        adView.setNativeDate(adData);
        // Clearing the parent first leaves exactly one ad view in the container, even if
        // performShow runs twice.
        parent.removeAllViews();
        parent.addView(adView.getRootView());
    }

    /**
     * 一个已加载、可多处共用的广告，为另一个广告位展示时复制出一份新的 AdLoader（平台广告对象仍共用）
     */
    public AdLoader copyForShow(Context context, AdPositionManager2 manager, AdContainer container, String requestId, AdCallback listener) {
        try {
            // Object.clone copies fields shallowly: adData, adPositionConfig, bidInfoStore and the
            // platform objects are shared. Load flags such as succeeded, consumed and fromCache
            // carry over, and only the fields reset below differ.
            AdLoader copy = (AdLoader) super.clone();
            copy.owner = manager;
            copy.container = container;
            copy.callback = listener;
            copy.requestId = requestId;
            copy.chain = null;
            copy.next = null;
            copy.prev = null;
            copy.shown = false;
            copy.useCount = 0;
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void destroy() {
        // Setting finished first turns any platform callback that arrives after destruction into a
        // no-op in notifyBidReady and onLoadFailed.
        finished = true;
        onDestroy();
    }

    /** 把链上从这里往后的加载都销毁 */
    public void destroyAll() {
        AdLoader loader = this;
        while (loader != null) {
            // next is read before destroy, so the walk goes on even if a subclass onDestroy clears
            // the link.
            AdLoader following = loader.next;
            loader.destroy();
            loader = following;
        }
    }

    public void onDestroy() {
    }

    /** 竞价胜出（loser 是价格次高的对手，可能为 null）：子类回报给平台 */
    public void onBiddingWon(AdLoader loser) {
    }

    public void setCompareLoader(AdLoader compareLoader) {
        this.compareLoader = compareLoader;
    }

    /** 记下错误码和原因，这次加载按失败算 */
    public void setError(int code, String message) {
        // Unlike onLoadError, this only records the error: it neither sets finished nor tells the
        // chain or the callback.
        adPositionConfig.setErrorCode(code);
        adPositionConfig.setErrorMsg(message);
        succeeded = false;
        reportedSuccess = false;
    }

    /** 竞价输给了 winner：子类回报给平台 */
    public void onBiddingLost(AdLoader winner) {
    }

    /** 加载到的广告 */
    /** 记一条警告日志；子类可带上自己的广告位信息 */
    public void logWarning(String message) {
        Logger.logWarn(logTag, message);
    }

    public AdDataInfo getAdDataInfo() {
        return new AdDataInfo(getPlatform(), getPlatformPositionId(), ecpm);
    }

    /** 用完后断开与广告位、链的关系 */
    public void recycle() {
        owner = null;
        chain = null;
        next = null;
        prev = null;
        callback = null;
        context = null;
    }

    public void markTaken() {
        taken = true;
    }

    public void markUsed() {
        useCount++;
    }

    public boolean isShown() {
        return shown;
    }

    /** 竞价后这个加载器的上报参数和价格层（layer 为 null 时用结果里的） */
    public void setBidResult(AdReport.ReportConfig result, Document.Layer layer) {
        // result is dereferenced, so it must not be null; layer may be null.
        adPositionConfig.setReportId(result.reportId);
        adPositionConfig.setUnitName(result.unitName);
        adPositionConfig.setPriceA(result.priceA);
        adPositionConfig.setPriceB(result.priceB);
        adPositionConfig.setTypeName(result.typeName);
        // An explicit layer wins over the one in result. If both are null, the stored layer flags
        // and range stay as they were.
        Document.Layer priceLayer = layer != null ? layer : result.layer;
        if (priceLayer != null) {
            adPositionConfig.setLayerFlags(priceLayer.getFlags());
            adPositionConfig.setLayerRange(priceLayer.getPriority(), priceLayer.getLevel());
        }
    }

    /** 自动排序层给的平台价位档：档位就是加载器的层级 */
    public void setPlatformConfig(PlatformRegistry.PlatformEntry platform, Document.Metrics metrics) {
        // Null metrics leave tier unchanged; platform is not read here.
        if (metrics != null) {
            tier = metrics.getIndex();
        }
    }

    /** 所在的加载链已取消 */
    public boolean isCanceled() {
        return chain != null && chain.isCancelled();
    }

    public boolean isLoaded() {
        return succeeded && !consumed;
    }

    /** 已加载且还在有效期内 */
    public boolean isValid() {
        // An expireAt of 0 or below never expires; otherwise the ad is valid only strictly before
        // expireAt.
        return succeeded && !consumed && (expireAt <= 0 || SystemClock.elapsedRealtime() < expireAt);
    }

    /** 预加载/预置进池：按配置的缓存时长（秒）过期 */
    public void applyPreloadExpiry() {
        // All three apply methods read the same configured cache duration and differ only in name.
        expireAfter(adPositionConfig.getCacheDuration());
    }

    /** 缓存模式进池：按配置的缓存时长（秒）过期 */
    public void applyCacheExpiry() {
        expireAfter(adPositionConfig.getCacheDuration());
    }

    /** 高价池进池：按配置的缓存时长（秒）过期 */
    public void applyHighEcpmExpiry() {
        expireAfter(adPositionConfig.getCacheDuration());
    }

    /**
     * Converts seconds to milliseconds on the elapsedRealtime clock, counting from loadedTime. For
     * example, loadedTime 10000 and 30 seconds give expireAt 40000, and zero or negative seconds
     * give 0, which means no expiry. Because the count starts at loadedTime, time spent before the
     * ad entered the pool is included.
     */
    private void expireAfter(long seconds) {
        expireAt = seconds > 0 ? loadedTime + seconds * 1000L : 0;
    }

    public boolean isBidding() {
        return bidding;
    }

    /** 广告源是特殊竞价方式 */
    public boolean isSpecialBidType() {
        return sourceType == 5;
    }

    /** 从平台回来的竞价数据里取素材信息：能取到广告数据的加载器覆写 */
    public void restoreCache() {
    }

    /** 广告形式：按平台和广告类型查表，加载器可覆写 */
    public AdSourceType getAdSourceType() {
        return AdSourceMapping.resolveSourceType(this);
    }

    /** 激励回调带给平台的用户 id */
    public String getUserId() {
        return AppFacade.getUserId();
    }

    /** 加载器是否启用：启用的加载器覆写成 true */
    public boolean isEnabled() {
        return false;
    }

    /** 支持激励回调：激励视频加载器覆写成 true */
    public boolean isRewardSupported() {
        return false;
    }

    /** 加载到的广告能否放进缓存池：不能的加载器覆写成 false */
    public boolean isCacheSupported() {
        return true;
    }

    /** 同一个广告可被多个广告位共用（竞价缓存来的） */
    public boolean isShareable() {
        // Both flags are required, so a pooled loader whose load failed is not shared.
        return fromCache && succeeded;
    }

    public boolean isHighEcpmCache() {
        // False without an owner; otherwise the owner's mode decides.
        return fromCache && owner != null && owner.isHighEcpmMode();
    }

    public boolean isTypeCache() {
        return fromCache && owner != null && owner.isCacheMode();
    }

    public boolean hasStatus(int flag) {
        // Tests for any overlap, so hasStatus(8 | 1) is true if either bit is set.
        return (status & flag) != 0;
    }

    public void setStatus(int flag) {
        status |= flag;
    }

    public int getStatusCode() {
        return status;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    /** 放进缓存池前：记成缓存来的，之后可被别的广告位取用 */
    public void prepare() {
        fromCache = true;
    }

    /** 放进缓存池的加载器（就是它自己） */
    public AdLoader getCacheLoader() {
        return this;
    }

    /** 缓存池按广告位类型存放 */
    public int getCacheKey() {
        // All loaders without a position config fall under key 0.
        return positionConfigBean != null ? positionConfigBean.getAdPositionType() : 0;
    }

    public AdBase getAdSource() {
        return adSource;
    }

    public AdPositionConfig getAdPositionConfig() {
        return adPositionConfig;
    }

    public AdPositionManager2 getOwner() {
        return owner;
    }

    public LoaderChain getChain() {
        return chain;
    }

    public void setChain(LoaderChain chain) {
        this.chain = chain;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** 配置里的底价（竞价回价之前的 ecpm） */
    public double getBasePrice() {
        // Until setEcpm changes ecpm, this equals getEcpm. With no config item it falls back to
        // the current ecpm.
        return positionConfigItem != null ? positionConfigItem.getEcpmPrice() : ecpm;
    }

    public void setFinalPrice(double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public int getTier() {
        return tier;
    }

    /** 同层级里的顺序 */
    public int getRank() {
        return index;
    }

    public int getPriority() {
        return tier;
    }

    public int getUseCount() {
        return useCount;
    }

    /** 推送方式：0 普通加载，1 竞价 */
    public int getPushType() {
        return bidding ? 1 : 0;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlacementId() {
        return requestId;
    }

    public String getLoaderName() {
        return getClass().getSimpleName();
    }

    public String getName() {
        return getLoaderName();
    }

    public String getPlatform() {
        return positionConfigItem != null ? positionConfigItem.getAdPlatform() : null;
    }

    public String getSourceName() {
        return getPlatform();
    }

    /** 平台上的代码位 */
    public String getPlatformPositionId() {
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public String getSourceId() {
        return getPlatformPositionId();
    }

    public String getAdPositionId() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionID() : positionId;
    }

    public String getCacheTag() {
        // Plain string concatenation, so a missing platform or id appears as the text null.
        return getPlatform() + getPlatformPositionId();
    }

    public String getLoadSummary() {
        return getLoaderName() + StringDecoder.decode("", "") + getPlatform() + StringDecoder.decode("", "")
                + getPlatformPositionId() + StringDecoder.decode("", "") + ecpm;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    /** 归到广告位的一次请求下（s1） */
    public void s1(AdPositionManager2 manager, String requestId) {
        // Only owner and requestId are set here; unlike setRequestId, the id is not copied into
        // adPositionConfig.
        this.owner = manager;
        this.requestId = requestId;
    }

    /** 请求 id */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
        adPositionConfig.setRequestId(requestId);
    }

    /** 请求的回调对象 */
    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** 超时/缓存时长 */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /** 层级 */
    public void setTier(int tier) {
        this.tier = tier;
    }

    /** 所属的广告位配置 */
    public void setPositionConfigBean(PositionConfigBean positionConfigBean) {
        this.positionConfigBean = positionConfigBean;
    }

    /** 是否记录展示次数 */
    public void setCountShows(boolean countShows) {
        this.countShows = countShows;
    }

    /** 当前模式下是否可用 */
    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    /** 能否参与竞价：支持竞价的加载器覆写成 true */
    public boolean canLoad() {
        return bidding;
    }

    /** 加载到的广告现在能展示：竞价加载器覆写 */
    public boolean canShow() {
        return isValid();
    }

    /** 当前模式下可用 */
    public boolean isUsable() {
        return usable;
    }

    /** 在缓存里 */
    public boolean isFromCache() {
        return fromCache;
    }

    /** 加载已结束 */
    public boolean isFinished() {
        return finished;
    }

    /** 把取出的缓存放回（A1） */
    public void A1() {
        // Clears both pool flags, so the loader is no longer seen as shareable or taken.
        fromCache = false;
        taken = false;
    }

    /** ecpm 文本 */
    public String getEcpmText() {
        return String.valueOf(ecpm);
    }

    /** 广告类型 */
    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : 0;
    }

    public String getPositionId() {
        return positionId;
    }

    /** 广告源类型（平台） */
    public String getSourceType() {
        return adSource != null ? adSource.getSlotId() : null;
    }

    /** 已被某个广告位取走 */
    public boolean isUsed() {
        return taken;
    }

    /** 已加载、可以展示 */
    public boolean isReady() {
        return isValid();
    }

    public boolean isLoading() {
        return loadStarted && !finished;
    }

    public boolean isLoadSucceeded() {
        return succeeded;
    }

    public boolean isLoadFailed() {
        // True only after an outcome that was not a success. This includes a loader destroyed
        // before it succeeded, since destroy also sets finished.
        return finished && !reportedSuccess;
    }

    /** 还在展示中的次数：展示了但还没回收 */
    public int getRefCount() {
        // Counts at most one: 1 while the ad is shown and still owned, 0 once recycle clears the
        // owner.
        return shown && owner != null ? 1 : 0;
    }

    /** 正在加载或展示 */
    public boolean isActive() {
        return isLoading() || (shown && owner != null);
    }

    /** 广告源是否回了真实价格 */
    public boolean isEcpmKnown() {
        return ecpmKnown;
    }

    public void setPositionKey(String positionKey) {
        adPositionConfig.setPositionKey(positionKey);
    }

    /** 清掉这次加载的状态（失败或重新加载前） */
    public void resetState() {
        loadStarted = false;
        finished = false;
        succeeded = false;
    }

    /**
     * 这次加载失败（无填充或出错）：记下结束，告诉回调和加载链
     */
    public void onLoadError(String msg) {
        // onLoadFailed drops repeat outcomes, but the callback below is still called every time
        // onLoadError runs.
        Logger.log(logTag, getLoaderName() + StringDecoder.decode("", "") + msg);
        adPositionConfig.setErrorMsg(msg);
        onLoadFailed();
        if (callback != null) {
            callback.onLoadError(msg);
        }
    }

    /** 展示失败（没有可放广告的容器等） */
    public void onShowError(String msg) {
        Logger.log(logTag, getLoaderName() + StringDecoder.decode("", "") + msg);
        if (callback != null) {
            callback.onAdShowFailed();
        }
    }

    /** 这次加载失败，带平台的错误码 */
    public void onLoadError(int code, String msg) {
        // Stores the code, then takes the same path as the message-only version.
        adPositionConfig.setErrorCode(code);
        onLoadError(msg);
    }

    /** 广告源回了价格 */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
        // Marking ecpmKnown lets callers tell a returned price from the configured base price; the
        // value is also mirrored into adPositionConfig.
        this.ecpmKnown = true;
        adPositionConfig.setEcpm(ecpm);
    }

    /**
     * 平台随广告带回的附加信息（用户、应用包名）记到素材信息里
     */
    public void applyExtras(Map<String, Object> extras) {
        // A null map is ignored, and values that are not strings are skipped, so a missing key
        // leaves bidInfoStore as it was.
        if (extras == null) {
            return;
        }
        Object user = extras.get(StringDecoder.decode("", ""));
        Object pkg = extras.get(StringDecoder.decode("", ""));
        if (user instanceof String) {
            bidInfoStore.setUserInfo((String) user);
        }
        if (pkg instanceof String) {
            bidInfoStore.setPackageInfo((String) pkg);
        }
    }
}
