/*
 * Declares a single accessor returning a non-null Kotlin reflection Name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import org.jetbrains.annotations.NotNull;

public interface NamedItem {

    /**
     * 获取名称。
     *
     * @return 名称
     */
    @NotNull Name getName();

}
