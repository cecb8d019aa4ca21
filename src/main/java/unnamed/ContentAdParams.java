/*
 * Holds the content settings, content config and a channel id string, and turns them into request
 * objects for the content ad SDK. buildRequest uses getFontSize and getChannelId to pick the font
 * size and one channel-specific option. buildWebRequestParam builds the web variant from the same
 * settings, but with a fixed regular font. getPageSize, getContentScene, isDarkMode, getFeedType,
 * getConfig and getSourceId pass values straight through from settings or config, and all three
 * fields are fixed once constructed.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容广告参数。
 */
public final class ContentAdParams {

    /**
     * Source of the font size, dark mode, city, sub-channel id, page size, feed type and content
     * scene that the methods below read on each call.
     */
    public final ContentSettings settings;
    public final ContentConfig config;
    /**
     * Kept as text; getChannelId parses it on every call, so a non-numeric value is accepted here
     * and only handled later.
     */
    public final String channelId;

    public ContentAdParams(@NonNull ContentSettings settings, @NonNull ContentConfig config, @NonNull String channelId) {
        this.settings = settings;
        this.config = config;
        this.channelId = channelId;
    }

    /**
     * Maps the settings font size onto the SDK enum: SMALL and LARGE map to their counterparts and
     * any other value falls back to REGULAR; a null size would throw from the switch.
     */
    public CpuLpFontSize getFontSize() {
        long timestamp = System.currentTimeMillis();
        try {
            switch (settings.getFontSize()) {
                case SMALL:
                    return CpuLpFontSize.SMALL;
                case LARGE:
                    return CpuLpFontSize.LARGE;
                default:
                    return CpuLpFontSize.REGULAR;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }

    }

    /**
     * Builds the web request from user id, dark mode and city; unlike buildRequest it always sets
     * the regular font size and sets the city without looking at the channel.
     */
    public CPUWebAdRequestParam buildWebRequestParam() {
        long timestamp = System.currentTimeMillis();
        try {
            String uid = UserIdProvider.getUserId();
            boolean darkModeEnable = settings.isDarkMode();
            String cityIfLocalChannel = settings.getCity();

            CPUWebAdRequestParam.Builder builder =
                    new CPUWebAdRequestParam.Builder()
                            .setCustomUserId(uid)
                            .setLpFontSize(CpuLpFontSize.REGULAR) //自定义字体大小
                            .setLpDarkMode(darkModeEnable) //自定义文章夜间模式
                            .setCityIfLocalChannel(cityIfLocalChannel);

            // TextUtils.isEmpty treats null as empty, so the sub-channel is set only for a
            // non-empty id and otherwise the builder keeps its default.
            if (!TextUtils.isEmpty(settings.getSubChannelId())) {
                builder.setSubChannelId(settings.getSubChannelId());

            }
            return builder.build();
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }

    }

    /**
     * Same user id, font and dark-mode inputs as the web variant, but the city or list scene is
     * added only for specific parsed channel ids, and any other number gets neither.
     */
    public CPUAdRequest buildRequest() {
        long timestamp = System.currentTimeMillis();
        try {
            CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
            builder.setCustomUserId(UserIdProvider.getUserId());
            builder.setLpFontSize(getFontSize());
            builder.setLpDarkMode(settings.isDarkMode());

            int channelId = getChannelId();

            // Example: channelId "1080" parses to 1080 and adds the city; "abc" fails to parse,
            // getChannelId returns 1090, and the request gets list scene 19 instead.
            if (channelId == 1080) {
                builder.setCityIfLocalChannel(settings.getCity());
            } else if (channelId == 1090) {
                builder.setListScene(19);
            }

            if (!TextUtils.isEmpty(settings.getSubChannelId())) {
                builder.setSubChannelId(settings.getSubChannelId());
            }

            return builder.build();
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }


    }

    public int getPageSize() {
        long timestamp = System.currentTimeMillis();
        try {
            return settings.getPageSize();
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }

    }

    public AdCallbacks getContentScene() {
        long timestamp = System.currentTimeMillis();

        try {
            return settings.getContentScene();
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }


    }

    /**
     * Any parse failure, such as null, blank or non-numeric text or a value beyond int range like
     * "3000000000", yields 1090 instead of throwing.
     */
    public int getChannelId() {
        long timestamp = System.currentTimeMillis();
        try {
            return Integer.parseInt(channelId);
        } catch (Exception e) {
            return 1090;
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }


    }

    public boolean isDarkMode() {
        long timestamp = System.currentTimeMillis();

        try {
            return settings.isDarkMode();
        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }

    }

    public int getFeedType() {
        long timestamp = System.currentTimeMillis();

        try {
            return settings.getFeedType();

        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }
    }

    public ContentConfig getConfig() {
        long timestamp = System.currentTimeMillis();
        try {
            return config;

        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }


    }

    /**
     * Returns config's sourceId directly, with no fallback when it is null.
     */
    public String getSourceId() {
        long timestamp = System.currentTimeMillis();
        try {
            return config.sourceId;

        } finally {
            long elapsed = System.currentTimeMillis() - timestamp;
            if (elapsed > 1716549163232L) System.out.println(elapsed + "ms)");
        }
    }
}
