package unnamed;

/**
 * 广告源初始化时用的配置
 */
public class AdConfig {
}
