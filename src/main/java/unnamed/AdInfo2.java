/*
 * Read-only description of one ad or content item for rendering. It carries app details for
 * download ads (package, publisher, version, privacy and permission links, file size), media URLs,
 * counters and content and info types. It also has onImpression and onClick hooks, which callers
 * give the view that shows the item.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public interface AdInfo2 {
    String getAppPackageName();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    String getAuthor();

    String getBrandName();

    String getHotWord();

    long getFileSize();

    String getIconUrl();

    InfoType getInfoType();

    List<String> getSmallImageUrls();

    String getLabel();

    String getTitle();

    String getThumbUrl();

    int getPlayCounts();

    List<String> getImageUrls();

    ContentType getType();

    String getUpdateTime();

    int getVideoDuration();

    int getCommentCounts();

    boolean isInteractive();

    void onClick(View view);

    void onImpression(View view);
}
