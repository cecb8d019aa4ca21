package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An interface for decoding resources and transforming them into resource.
 *
 * ResourceDecoder 接口主要负责将获取到的资源进行解码，并转换成真正需要的资源
 *
 * @param <T> The type the resource will be decoded from.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
  /**
   * Returns {@code true} if the decoder knows how to decode the given source.
   *
   * @param source     The data that will be decoded.
   * @param options    The configuration options to use while decoding.
   */
  boolean canHandle(@NonNull T source, @NonNull Options options) throws IOException;

  /**
   * Returns a {@link Resource} containing the decoded contents of the given source or {@code null}
   * if nothing could be decoded.
   *
   * @param source     The data that will be decoded.
   * @param width      The target width in pixels of the desired resource.
   * @param height     The target height in pixels of the desired resource.
   * @param options    The configuration options to use while decoding.
   */
  @Nullable
  Resource<Z> decodeResource(@NonNull T source, int width, int height, @NonNull Options options)
      throws IOException;
}
