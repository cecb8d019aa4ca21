package unnamed;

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
    ClassKey resolve(@NotNull RequestChain chain);
}
