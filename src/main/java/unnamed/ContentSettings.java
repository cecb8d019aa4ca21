/*
 * Request settings for news content, filled by a Builder that writes straight into one
 * ContentSettings and returns it from build. Only the id, callback, tag, count, timeout, cache and
 * text size have builder setters. The other fields keep Java defaults unless assigned through the
 * public fields.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * 资讯内容的请求设置
 */
public class ContentSettings {

    public String contentId;
    public LoadCallback callback;
    public String tag;
    public int count;
    public int pageSize;
    public int timeout;
    public boolean cache;
    public boolean darkMode;
    /**
     * NORMAL unless setTextSize picks another size; passing null there leaves it null.
     */
    public InfoTextSize fontSize = InfoTextSize.NORMAL;
    public String city;
    public String subChannelId;
    public AdCallbacks contentScene;
    public int feedType;

    /**
     * newBuilder, builder and create behave the same: each starts a fresh Builder with the id.
     */
    public static Builder newBuilder(String contentId) {
        return new Builder(contentId);
    }

    public static Builder builder(String contentId) {
        return new Builder(contentId);
    }

    public static Builder create(String contentId) {
        return new Builder(contentId);
    }

    public String getContentId() {
        return contentId;
    }

    public LoadCallback getCallback() {
        return callback;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public InfoTextSize getFontSize() {
        return fontSize;
    }

    public String getCity() {
        return city;
    }

    public String getSubChannelId() {
        return subChannelId;
    }

    public AdCallbacks getContentScene() {
        return contentScene;
    }

    public int getFeedType() {
        return feedType;
    }

    public static class Builder {

        /**
         * build returns this same object, so values set after build change settings that were
         * already handed out.
         */
        public final ContentSettings settings = new ContentSettings();

        public Builder(String contentId) {
            settings.contentId = contentId;
        }

        public Builder setCallback(LoadCallback callback) {
            settings.callback = callback;
            return this;
        }

        /**
         * callback and label are aliases for setCallback and setTag.
         */
        public Builder callback(LoadCallback callback) {
            return setCallback(callback);
        }

        public Builder setTag(String tag) {
            settings.tag = tag;
            return this;
        }

        public Builder label(String tag) {
            return setTag(tag);
        }

        /** 展示的频道个数 */
        public Builder setCount(int count) {
            settings.count = count;
            return this;
        }

        public Builder setTimeout(int timeout) {
            settings.timeout = timeout;
            return this;
        }

        public Builder setCache(boolean cache) {
            settings.cache = cache;
            return this;
        }

        public Builder setTextSize(InfoTextSize size) {
            settings.fontSize = size;
            return this;
        }

        public ContentSettings build() {
            return settings;
        }
    }
}
