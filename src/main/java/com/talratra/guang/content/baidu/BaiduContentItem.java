/*
 * Wraps one Baidu content-feed record as an AdInfo2, so the rest of the content module can read it
 * without touching the Baidu SDK type. Most getters pass values straight through from the wrapped
 * IBasicCPUData. getBrandName adds a fallback, getIconUrl a prefix, getInfoType a classification
 * and getFileSize a scaling. The loader builds each item and then calls setContentConfig. The
 * click and impression handlers attach that stored config to their tracking events, so it should
 * be set before the item is shown.
 */
package com.talratra.guang.content.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.LoaderModule;

import java.util.List;

import unnamed.ActivityLifecycleTracker;
import unnamed.AdInfo2;
import unnamed.AdTracker;
import unnamed.ModuleRegistry;
import unnamed.StringDecoder;

/**
 * 百度资讯信息流广告
 *
 */
public final class BaiduContentItem implements AdInfo2 {

    /**
     * Baidu 资讯对象
     */
    public final IBasicCPUData basicData;
    /**
     * 资讯配置
     */
    public ContentConfig contentConfig;

    /**
     * The wrapped record is fixed for the item's life; only the config can change after
     * construction.
     */
    public BaiduContentItem(@NonNull IBasicCPUData basicData) {
        this.basicData = basicData;
    }

    /**
     * The loader calls this once per item, right after construction. A later call changes the
     * config that subsequent click and impression events report.
     */
    public void setContentConfig(ContentConfig contentConfig) {
        long startTime = System.currentTimeMillis();
        this.contentConfig = contentConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
    }


    @Override
    public ContentType getType() {
        long startTime = System.currentTimeMillis();
        // A fixed tag that marks every item of this class as Baidu content, whatever its record
        // holds.
        ContentType type = ContentType.INFO_BAIDU;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public String getBrandName() {
        long startTime = System.currentTimeMillis();
        String brandName = basicData.getBrandName();
        // The fallback applies only when the record has no brand (null or empty) and classifies as
        // an ad. Because && short-circuits, getInfoType runs only for empty brands. A non-ad item
        // with no brand returns the null or empty value as it is.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            // The default name is read from the application's string resources through the
            // registered LoaderModule, so that module must be registered before this branch runs.
            String name = ModuleRegistry.getModule(LoaderModule.class).getApplicationContent()
                    .getString(R.string.content_sdk_baidu_default_brand_name);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return name;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return brandName;
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        // The icon URL is a decoded prefix followed by the record's main image, not a separate
        // icon field. If the image is null, Java string concatenation appends the text "null".
        String iconUrl = StringDecoder.decode("", "") +
                basicData.getImage();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return iconUrl;
    }

    @Override
    public String getHotWord() {
        long startTime = System.currentTimeMillis();
        String hotWord = basicData.getHotWord();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return hotWord;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        List<String> imageUrls = basicData.getImageUrls();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return imageUrls;
    }

    @Override
    public InfoType getInfoType() {
        long startTime = System.currentTimeMillis();
        // The record's type text is compared case-insensitively against four decoded constants in
        // turn, and the first match picks Ad, INFO, IMAGE or VIDEO. A null type matches none of
        // them, because equalsIgnoreCase(null) is false. It falls through to UNKNOWN, as does any
        // unrecognised value.
        String type = basicData.getType();
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.Ad;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return infoType;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.INFO;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return infoType;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.IMAGE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return infoType;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.VIDEO;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return infoType;
        } else {
            InfoType infoType = InfoType.UNKNOWN;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163232l) {
                System.out.println(elapsed + "");
            }
            return infoType;
        }
    }

    @Override
    public int getPlayCounts() {
        long startTime = System.currentTimeMillis();
        int playCounts = basicData.getPlayCounts();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return playCounts;
    }

    @Override
    public int getCommentCounts() {
        long startTime = System.currentTimeMillis();
        int commentCounts = basicData.getCommentCounts();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return commentCounts;
    }

    @Override
    public String getThumbUrl() {
        long startTime = System.currentTimeMillis();
        String thumbUrl = basicData.getThumbUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return thumbUrl;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = basicData.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return title;
    }

    @Override
    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String author = basicData.getAuthor();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return author;
    }

    @Override
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String label = basicData.getLabel();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return label;
    }

    @Override
    public String getUpdateTime() {
        long startTime = System.currentTimeMillis();
        String updateTime = basicData.getUpdateTime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return updateTime;
    }

    @Override
    public List<String> getSmallImageUrls() {
        long startTime = System.currentTimeMillis();
        List<String> smallImageUrls = basicData.getSmallImageUrls();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return smallImageUrls;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        long startTime = System.currentTimeMillis();
        // The SDK receives the click first. Then a tracker event carrying this item's config is
        // sent, the same config is stored in ActivityLifecycleTracker, and the click is reported
        // to Sensors analytics last. The config is passed on as it is, so an item that never
        // received setContentConfig passes null.
        basicData.handleClick(view);
        AdTracker.create(StringDecoder.decode("", "")).withConfig(contentConfig).send();
        ActivityLifecycleTracker.setContentConfig(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onImpression(View view) {
        long startTime = System.currentTimeMillis();
        // The SDK records the impression first, then a tracker event is sent with the same config.
        // Unlike onClick, nothing is stored in ActivityLifecycleTracker here.
        basicData.onImpression(view);
        AdTracker.create(StringDecoder.decode("", "")).withConfig(contentConfig).send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getVideoDuration() {
        long startTime = System.currentTimeMillis();
        // Duration comes straight from the record's getDuration, in whatever unit the SDK reports.
        int duration = basicData.getDuration();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return duration;
    }

    @Override
    public String getAppPackageName() {
        long startTime = System.currentTimeMillis();
        String appPackageName = basicData.getAppPackageName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return appPackageName;
    }

    @Override
    public String getAppPermissionUrl() {
        long startTime = System.currentTimeMillis();
        String appPermissionUrl = basicData.getAppPermissionUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return appPermissionUrl;
    }

    @Override
    public String getAppPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        String appPrivacyUrl = basicData.getAppPrivacyUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return appPrivacyUrl;
    }

    @Override
    public String getAppPublisher() {
        long startTime = System.currentTimeMillis();
        String appPublisher = basicData.getAppPublisher();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return appPublisher;
    }

    @Override
    public String getAppVersion() {
        long startTime = System.currentTimeMillis();
        String appVersion = basicData.getAppVersion();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return appVersion;
    }

    @Override
    public long getFileSize() {
        long startTime = System.currentTimeMillis();
        // The value returned is the record's score, not a size read from the record. The score is
        // multiplied by one million as a double and rounded to the nearest long. For example, a
        // score of 4.5 gives 4,500,000 and 0.0000004 gives 0.
        long score =  Math.round(basicData.getScore() * 1E06);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return score;
    }

    @Override
    public boolean isInteractive() {
        long startTime = System.currentTimeMillis();
        // An item counts as interactive exactly when its record needs an app download; every other
        // record reports false.
        boolean needDownloadApp = basicData.isNeedDownloadApp();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163232l) {
            System.out.println(elapsed + "");
        }
        return needDownloadApp;
    }

}
