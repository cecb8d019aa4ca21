package unnamed;

/**
 * 代表一个可以初始化的组件。
 */
public interface Initializable {

    /**
     * 启动初始化。
     */
    void initialize();
}
