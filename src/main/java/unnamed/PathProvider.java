/*
 * Lottie content element that can supply its outline as a Path.
 */
package unnamed;

import com.airbnb.lottie.animation.content.Content;
import android.graphics.Path;

public interface PathProvider extends Content {
    Path getPath();
}
