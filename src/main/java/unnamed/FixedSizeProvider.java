/*
 * Glide preload size provider that gives every item the same width and height.
 */
package unnamed;

import com.bumptech.glide.ListPreloader;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedSizeProvider<T> implements ListPreloader.PreloadSizeProvider<T> {
    public final int[] size;

    public FixedSizeProvider(int width, int height) {
        // Stored as {width, height}, the order in which the array is returned to Glide.
        this.size = new int[]{width, height};
    }

    @Override
    @Nullable
    public int[] getPreloadSize(@NonNull T item, int adapterPosition, int perItemPosition) {
        // Ignores all its arguments and returns the same array every time, so a caller that
        // changes it changes every later result.
        return this.size;
    }
}
