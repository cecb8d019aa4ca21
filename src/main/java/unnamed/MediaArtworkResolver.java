/*
 * Starts loading cover art for a media item. Embedded artwork bytes take priority over the artwork
 * URI, and the returned future is null when the metadata carries neither, so callers must check
 * for null before attaching listeners.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public final class MediaArtworkResolver {
    @Nullable
    public static ListenableFuture<Bitmap> loadArtwork(BitmapLoader bitmapLoader, MediaMetadata metadata) { // 从媒体元数据中加载封面图的功能，支持从字节数组或通过 URI 加载位图

        ListenableFuture<Bitmap> futureBitmap = null;
        if (metadata.artworkData != null) { // 检查元数据中是否包含封面图的字节数据
            futureBitmap = bitmapLoader.decodeBitmap(metadata.artworkData); // 使用 decodeBitmap 从字节数据中解码位图
        } else {
            Uri artworkUri = metadata.artworkUri;
            if (artworkUri != null) { //  检查元数据中是否包含封面图的 URI
                futureBitmap = bitmapLoader.loadBitmap(artworkUri);
            }
        }
        return futureBitmap; // 返回所需要的 futureBitmap
    }
}
