/*
 * Library-restricted interface tied to Lottie key paths. One method takes a property with an
 * optional animatable value; the other takes a key path, a depth, a list of results and a current
 * path.
 */
package unnamed;

import com.airbnb.lottie.model.KeyPath;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ItemBinder {
    <T> void bindAsync(T property, @Nullable AnimatableValue<T> callback);

    void bindNode(KeyPath path, int depth, List<KeyPath> results, KeyPath currentPath);
}
