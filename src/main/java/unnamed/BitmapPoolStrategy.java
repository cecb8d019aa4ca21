/*
 * Defines how a bitmap pool stores bitmaps and finds one matching a width, height and config, or
 * null if none. It also evicts through removeLast and reports sizes and log text.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * How a bitmap pool files its bitmaps and picks one to reuse or evict.
 */
public interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
