/*
 * Wraps a non-null name as a key typed by T; toString gives the name back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 命名键辅助类，以名称标识一个带类型参数的键。
 */
public final class NamedKey<T> {

    /**
     * 键的名称，不能为null。
     */
    @NotNull
    public final String label;

    /**
     * 构造函数，用于创建NamedKey实例。
     *
     * @param name 键的名称，toString返回该名称。
     */
    public NamedKey(@NotNull String name) {
        // Throws at construction when name is null.
        Intrinsics.checkNotNullParameter(name, "name");
        label = name;
    }

    @Override
    @NotNull
    public String toString() {
        return label;
    }

}
