package unnamed;

/**
 * 按 SDK 信息建出、由 ProviderCache 按产品名缓存的模块
 */
public interface Provider {
}
