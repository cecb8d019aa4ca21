/*
 * Holds the updated AdConfig2 in a final field.
 */
package unnamed;

/**
 * 广告总配置更新后发出的事件
 */
public class ConfigEvent {
    public final AdConfig2 config;

    public ConfigEvent(AdConfig2 config) {
        this.config = config;
    }
}
