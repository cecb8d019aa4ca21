/*
 * Provides no-op hooks for metadata entries: populating leaves the builder untouched, and both
 * lookups return null, so callers must handle a missing payload and format.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

/**
 * Helper methods for a {@link Metadata.Entry}.
 */
public final class MetadataEntries {

  public static void populateMediaMetadata(Metadata.Entry entry, MediaMetadata.Builder metadataBuilder) {
  }

  @Nullable
  public static byte[] getEntryData(Metadata.Entry entry) {
      return null;
  }

  @Nullable
  public static Format getEntryFormat(Metadata.Entry entry) {
    return null;
  }



}
