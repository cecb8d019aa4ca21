/*
 * Single-method contract for launching content from an activity, reporting through a callback.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLauncher {
    void launchContent(Activity activity, ContentCallback callback, ContentConfig config);
}
