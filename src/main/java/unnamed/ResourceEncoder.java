package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
