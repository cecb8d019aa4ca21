package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedSizeProvider<T> implements ItemPreloader.SizeProvider<T> {
    public final int[] size;

    public FixedSizeProvider(int width, int height) {
        this.size = new int[]{width, height};
    }

    @Override
    @Nullable
    public int[] getSize(@NonNull T item, int adapterPosition, int perItemPosition) {
        return this.size;
    }
}
