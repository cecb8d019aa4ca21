package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ItemBinder {
    <T> void bindAsync(T property, @Nullable PropertyValueCallback<T> callback);

    void bindNode(ElementPath path, int depth, List<ElementPath> results, ElementPath currentPath);
}
