/*
 * Carries the options of one ad fetch, filled in through a Builder whose setters write straight
 * into a single AdRequest and return the builder for chaining. Several builder methods are aliases
 * for the same field, and several getters on the request return key under different names.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 一次取广告的请求：广告位 key、广告源、是否强制 / 查缓存 / 预加载，以及要排除的加载器
 */
public class AdRequest {

    public String key;
    public String sourceId;
    /**
     * sourceType and adType have no builder setter, so they are assigned on the request directly.
     */
    public String sourceType;
    public String tag;
    public int adType;
    public boolean forced;
    /**
     * Unlike the other flags this defaults to true, so a request checks the cache unless
     * setCheckCache(false) is called.
     */
    public boolean checkCache = true;
    public boolean peek;
    public boolean retry;
    public AdLoader excludeLoader;
    /**
     * The filter lists have no getters here and are stored as the given references, so later
     * changes to the caller's list show through.
     */
    public List<String> sourceFilter;
    public List<Integer> typeFilter;

    public AdRequest() {
    }

    public AdRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * getKey, getSourceKey and getSlotKey all return the same key field.
     */
    public String getSourceKey() {
        return key;
    }

    public String getSlotKey() {
        return key;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getTag() {
        return tag;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isForced() {
        return forced;
    }

    public boolean isCheckCache() {
        return checkCache;
    }

    public boolean isPeek() {
        return peek;
    }

    public boolean isRetry() {
        return retry;
    }

    public AdLoader getExcludeLoader() {
        return excludeLoader;
    }

    public static class Builder {

        /**
         * build hands out this same instance, so calling build twice returns one object, and
         * setters called after build still change it.
         */
        public final AdRequest request = new AdRequest();

        public Builder setKey(String key) {
            request.key = key;
            return this;
        }

        public Builder setSlotKey(String key) {
            return setKey(key);
        }

        /**
         * setSlotKey and setAdUnitId are aliases of setKey.
         */
        public Builder setAdUnitId(String key) {
            return setKey(key);
        }

        public Builder setSourceId(String sourceId) {
            request.sourceId = sourceId;
            return this;
        }

        public Builder setTag(String tag) {
            request.tag = tag;
            return this;
        }

        /** 预加载：只看不取 */
        public Builder setPreload(boolean preload) {
            request.peek = preload;
            return this;
        }

        public Builder setForce(boolean force) {
            request.forced = force;
            return this;
        }

        public Builder setStrict(boolean strict) {
            // This is an alias of setForce, so strict and force set the same flag.
            return setForce(strict);
        }

        public Builder setLoader(AdLoader loader) {
            request.excludeLoader = loader;
            return this;
        }

        public Builder setSkipLoader(AdLoader loader) {
            return setLoader(loader);
        }

        public Builder setRetry(boolean retry) {
            request.retry = retry;
            return this;
        }

        /**
         * Takes a boolean and sets retry, exactly as setRetry does.
         */
        public Builder setRequestSeq(boolean retry) {
            return setRetry(retry);
        }

        public Builder setCheckCache(boolean checkCache) {
            request.checkCache = checkCache;
            return this;
        }

        /**
         * This is an alias of setCheckCache.
         */
        public Builder setCache(boolean checkCache) {
            return setCheckCache(checkCache);
        }

        public Builder setSourceFilter(List<String> sourceFilter) {
            request.sourceFilter = sourceFilter;
            return this;
        }

        public Builder setTypeFilter(List<Integer> typeFilter) {
            request.typeFilter = typeFilter;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
