/*
 * Defines a string-keyed store of bitmaps that callers can list, read, add to, remove from and
 * empty.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface ImageCache {


    Collection<String> keys();

    Bitmap get(String key);

    Bitmap remove(String key);

    boolean put(String key, Bitmap thumb);

    void clear();
}
