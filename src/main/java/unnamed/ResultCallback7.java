/*
 * Deprecated callback that receives a possibly null Lottie animation composition.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import androidx.annotation.Nullable;

@Deprecated
public interface ResultCallback7 {
    void onResult(@Nullable LottieComposition context);
}
