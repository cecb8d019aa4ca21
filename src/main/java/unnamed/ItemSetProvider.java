package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * 提供 Item 的集合
 */
public interface ItemSetProvider {
    /**
     * 获取 Item 集合
     *
     * @return 非空的 Item 集合
     */
    @NonNull
    Set<ItemEntry> getItems();
}
