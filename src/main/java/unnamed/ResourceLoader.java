package unnamed;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.DataSource;

public interface ResourceLoader<R> {
  RequestListener<R> load(DataSource dataSource, boolean isFirstResource);
}
