/*
 * Reads the resultStatus and memo entries straight from the SDK map, then splits the result string
 * into key-value pairs to pick out auth_code and user_id; every field stays null if its source is
 * missing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * 解析支付宝 SDK authV2 返回的结果：resultStatus、memo，以及 result 中 "k=v&k=v" 形式的 auth_code、user_id
 */
public class AuthResultParser {
    private String resultStatus;
    private String memo;
    private String authCode;
    private String userId;

    /**
     * Splits each pair at its first '=', so values may contain '='; pairs with no '=' are skipped,
     * and a repeated key keeps its last value.
     */
    public AuthResultParser(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // With removeBrackets, auth_code="abc" gives abc; one quote alone or a one-character
            // value stays as is.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("auth_code".equals(key)) {
                authCode = value;
            } else if ("user_id".equals(key)) {
                userId = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }
}
