package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.SizeConfigStrategy;

/**
 * Glide's size-and-config strategy as the pool's {@link BitmapPoolStrategy}.
 */
public class ByteSizeStrategy extends SizeConfigStrategy implements BitmapPoolStrategy {
}
