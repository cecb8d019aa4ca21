/*
 * Contract for showing an ad inside a content page, reporting through AdCallback.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 在内容页里展示广告
 */
public interface AdShower {

    void showAd(Activity activity, AdCallback callback, ContentConfig config);
}
