/*
 * Yields a Glide Transition for a resource from its DataSource and first-resource flag.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.DataSource;

public interface ResourceLoader<R> {
  Transition<R> load(DataSource dataSource, boolean isFirstResource);
}
