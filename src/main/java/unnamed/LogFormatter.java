/*
 * Pretty-prints JSON for logs. Text that starts with a brace or bracket after trimming is reparsed
 * and indented by two spaces. Anything else, or anything that fails to parse, comes back
 * untouched.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志用的 JSON 排版：能解析的 JSON 缩进成多行，其它文本原样返回
 */
public final class LogFormatter {

    private static final int INDENT = 2;

    private LogFormatter() {
    }

    public static String format(String json) {
        if (json == null) {
            // Null stays null rather than becoming the text "null".
            return null;
        }
        String trimmed = json.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(INDENT);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(INDENT);
            }
        } catch (JSONException e) {
            // On a parse failure the original string comes back, not the trimmed one.
            return json;
        }
        return json;
    }
}
