/*
 * Static entry points taking a media3 AdsLoader.EventListener plus ad event data; every body is
 * empty, so the listener receives no callback and the arguments, null or not, are ignored.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

// All notifications are no-ops.
public final class AdsEventNotifier {

    public static void notifyAdsLoaded(AdsLoader.EventListener eventListener) {
    }

    public static void notifyAdPlaybackUpdated(AdsLoader.EventListener eventListener, AdPlaybackState adPlaybackState) {
    }

    public static void notifyAdLoadError(AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException adLoadException, DataSpec dataSpec) {
    }

    public static void notifyAdsStarted(AdsLoader.EventListener eventListener) {
    }
}
