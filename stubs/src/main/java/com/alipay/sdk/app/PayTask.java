// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): there is no Alipay here, so every payment answers
// resultStatus 6001 (cancelled by the user, unpaid). Only a test may set another answer, for the next call.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    static final String RESULT_CANCELLED = "6001";

    private static Map<String, String> nextAnswer;

    public PayTask(Activity activity) {
    }

    /** Test hook: the answer of the next payV2 call. */
    public static synchronized void answerNextForTest(Map<String, String> answer) {
        nextAnswer = answer;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        synchronized (PayTask.class) {
            if (nextAnswer != null) {
                Map<String, String> answer = nextAnswer;
                nextAnswer = null;
                return answer;
            }
        }
        return cancelled();
    }

    static Map<String, String> cancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "cancelled");
        return result;
    }
}
