package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Creates native ads from a request.
 */
public interface NativeAdFactory {
	@NonNull NativeAd createNativeAd(@NonNull Context context, @NonNull AdPositionManager2 request);
	
}
