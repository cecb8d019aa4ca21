/*
 * Static answers to CMCD request-config queries that ignore their arguments: every key is reported
 * enabled, custom data is empty, and minimum priority is a fixed constant.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.CmcdConfiguration;

import com.google.common.collect.ImmutableMap;

public final class CmcdHelper {
  public static boolean isEnabled(CmcdConfiguration.RequestConfig requestConfig, String key) {
    return true;
  }

  public static ImmutableMap getEmptyCustomData(CmcdConfiguration.RequestConfig requestConfig) {
    return ImmutableMap.of();
  }

  public static int getMinPriority(CmcdConfiguration.RequestConfig requestConfig, int i) {
    return -2147483647;
  }
}
