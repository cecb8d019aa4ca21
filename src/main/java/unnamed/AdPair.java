/*
 * Holds two AdLoader references, first and second; both start null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载链上的一对加载器：排在最前的和它后面的一个
 */
public class AdPair {
    public AdLoader first;
    public AdLoader second;
}
