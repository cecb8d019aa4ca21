/*
 * Starts Media3 sources without a player id and answers timeline and seekability queries with
 * fixed values, whatever source is passed in.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceUtil {

    @Deprecated
    @UnstableApi
    public static void prepareSource(
            MediaSource mediaSource,
            MediaSource.MediaSourceCaller caller,
            @Nullable TransferListener mediaTransferListener) {

        // PlayerId.UNSET fills the player argument, because this entry point takes no player
        // identity.
        mediaSource.prepareSource(caller, mediaTransferListener, PlayerId.UNSET);
    }

    @UnstableApi
    @Nullable
    public static Timeline getTimeline(MediaSource mediaSource) {

        // Callers get null for every source, so they must cope with an absent timeline.
        return null;
    }

    @UnstableApi
    public static boolean isSeekable(MediaSource mediaSource) {

        return true;
    }
}
