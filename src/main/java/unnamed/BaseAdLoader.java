package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class BaseAdLoader extends AdWaterfallHost {

    public static final String LOG_TAG = StringDecoder.decode("", "");

    public AdListSource adSource;
    public final AdLoaderCallback tracker;
    public String positionId;
    public List<LoaderSlot> adList;

    public BaseAdLoader(RequestConfig builder, PositionConfigBean positionConfigBean) {
        super(builder);
        this.chainMode = true;
        tracker = new AdChainLoader(this);
    }

    private void onListLoaded(List list) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adList = list;
        tracker.setLoaders(list);
        prepareLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156780L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void startLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.onLoaderFinished(loader, true);
        super.startLoad(loader);
        tracker.onLoaderReady(loader, true);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void logPoolState(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adCache.size() < cacheCapacity && isCacheEnabled()) {
            Logger.info(hostTag, logPrefix + StringDecoder.decode("", "") + adCache.size() + StringDecoder.decode("", "") + cacheCapacity + StringDecoder.decode("", ""));
            tracker.refillCache(loader, adCache.size());
        } else if (isCacheEnabled() && cacheCapacity > 1 && adCache.size() >= cacheCapacity) {
            Logger.info(hostTag, logPrefix + StringDecoder.decode("", "") + adCache.size() + StringDecoder.decode("", "") + cacheCapacity + StringDecoder.decode("", ""));
        } else if (isCacheEnabled() && cacheCapacity <= 1) {
            Logger.warn(hostTag, logPrefix + StringDecoder.decode("", ""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.onLoaderFinished(loader, false);
        super.onLoad(loader);
        tracker.onLoaderReady(loader, false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void finishRoot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isDebugEnabled()) {
            Logger.debug(getTag(), logPrefix + StringDecoder.decode("", ""));
            AdLoader loader = firstLoader;
            while (loader != null) {
                String describe = tracker.describeLoader(loader);
                Logger.debug(getTag(), logPrefix + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.adPositionId + StringDecoder.decode("", "") + describe);
                loader = loader.getNext();
            }
            if (currentLoader != null) {
                Logger.warn(getTag(), logPrefix + StringDecoder.decode("", "") + currentLoader.getSourceName() + StringDecoder.decode("", "") + currentLoader.adPositionId + StringDecoder.decode("", "") + currentLoader.getStatus() + StringDecoder.decode("", ""));
            }
            Logger.debug(getTag(), logPrefix + StringDecoder.decode("", ""));
        }
        super.finishRoot();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.setLoaded();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    public void prepareLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (stopped) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        loadedLoaders.clear();
        if (isEmpty()) {
            Logger.debug(hostTag, logPrefix + StringDecoder.decode("", ""));
            destroy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        loadTrace.append(positionId).append(StringDecoder.decode("", ""));
        tracker.start();
        this.loaderQueue.head = firstLoader;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        tracker.destroy();
        adList = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156780L) {
            System.out.println(l + "");
        }
    }

    public void refreshState() {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.reset();
        tracker.configure(hostTag, logPrefix, getTag());
        adSource.setup(getTag(), logPrefix);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void cancelLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.debug(hostTag, logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        refreshState();
        if (shouldSkipLoad()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        if (needsReload()) {
            Logger.error(hostTag, positionId + StringDecoder.decode("", ""));
            onBeforeLoad();
            destroy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        BaseAdLoader self = this;
        adSource.loadList( list -> self.onListLoaded(list));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onReset(boolean nextReset) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean isEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = super.isEmpty() || adList == null || adList.size() == 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public boolean canUseLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = tracker.selectLoader(loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public boolean shouldUseNew() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = tracker.isLoaded() && cacheCapacity > 1;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public boolean isHigherPrice(AdLoader loaderA, AdLoader loaderB) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result =tracker.isHigherPriority(loaderA, loaderB);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public void scheduleRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    public abstract boolean needsReload();

    public abstract boolean isCacheOnly();

    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = LOG_TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    public boolean shouldSkipLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return false;
    }

    public void onBeforeLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean shouldSkip(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = super.shouldSkip(loader) || loader.isInvalid();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    public boolean isDebugEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = Logger.isDebug();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }
}
