/*
 * Plain mutable holder of three string lists, all null until assigned.
 */
package unnamed;

import java.util.List;

/**
 * 本地配置文本解析出的三组名单
 */
public class ParsedConfig {
    public List<String> items;
    public List<String> hosts;
    public List<String> tags;
}
