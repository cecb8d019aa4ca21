package unnamed;

/**
 * 按广告位请求创建出的原生广告
 */
public interface NativeAd {
}
