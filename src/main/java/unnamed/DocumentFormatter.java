/*
 * Serializes a Document with fastjson; passing true gives indented, pretty-printed output.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * 把广告 SDK 配置排成便于阅读的 JSON（调试日志用）
 */
public final class DocumentFormatter {

    private DocumentFormatter() {
    }

    public static String format(Document document) {
        return JSON.toJSONString(document, true);
    }
}
