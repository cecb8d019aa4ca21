/*
 * Builds a cache key from a DataSpec: its explicit key if it has one, otherwise the URI as a
 * string.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

public final class CacheKeys {

  static {
    CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
  }

  public static String getCacheKey(DataSpec dataSpec) {
    String key = dataSpec.key;
    return key == null ? dataSpec.uri.toString() : key;
  }
}
