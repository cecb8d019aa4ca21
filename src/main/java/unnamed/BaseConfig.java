/*
 * A config item whose parseConfig does nothing; subclasses override it to read their own JSON
 * fields.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 配置项基类：子类在 parseConfig 中读取自己的字段
 */
public class BaseConfig {
    public void parseConfig(JSONObject object) {
    }
}
