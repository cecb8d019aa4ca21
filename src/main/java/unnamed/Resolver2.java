package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 解析器
 *
 */
public interface Resolver2 {

    /**
     * 解析
     *
     * @param chain 请求链
     * @return 结果
     */
    @Nullable
    ClassDescriptor resolve(@NotNull JavaClass chain);
}
