package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedItem {

    /**
     * 获取名称。
     *
     * @return 名称
     */
    @NotNull NameRef getName();

}
