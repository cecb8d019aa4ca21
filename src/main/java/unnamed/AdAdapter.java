/*
 * Plain registration record; adapterClass must extend AdBase, while loaderFactoryClass is
 * unconstrained.
 */
package unnamed;

/**
 * 一个广告源的登记信息：平台的应用标识、接入类与加载器工厂类
 */
public class AdAdapter {
    public String name;
    public String appId;
    public String appKey;
    public int platformId;
    public Class<? extends AdBase> adapterClass;
    public Class<?> loaderFactoryClass;
}
