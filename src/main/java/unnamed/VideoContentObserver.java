/*
 * Counts change notifications for external video media, including changes under descendant uris,
 * and keeps the latest uri. Notifications arrive through a Handler on the main looper, so both
 * fields are updated on the main thread.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * 监听系统视频库的变化，记下变化次数和最近一次的地址
 */
public class VideoContentObserver extends ContentObserver {

    public int changeCount;
    public Uri lastUri;

    public VideoContentObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public void register(Context context) {
        // Passing true also delivers changes for uris below the video collection.
        context.getContentResolver().registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, this);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        changeCount++;
        // The uri passed to onChange can be null when the changed content is unknown, so lastUri
        // can become null.
        lastUri = uri;
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + uri);
    }
}
