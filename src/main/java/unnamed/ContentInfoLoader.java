/*
 * Declares the single call used to load content items from a context, content settings and a
 * content config.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentInfoLoader {

    /**
     * 加载资讯
     */
    void loadInfo(final Context context, ContentSettings settings, final ContentConfig config);
}
