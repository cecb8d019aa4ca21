// Stand-in for the Alipay SDK (com.alipay.sdk.app.AuthTask): there is no Alipay here, so every authorization answers
// resultStatus 6001 (cancelled by the user). Only a test may set another answer, for the next call.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    private static Map<String, String> nextAnswer;

    public AuthTask(Activity activity) {
    }

    /** Test hook: the answer of the next authV2 call. */
    public static synchronized void answerNextForTest(Map<String, String> answer) {
        nextAnswer = answer;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        synchronized (AuthTask.class) {
            if (nextAnswer != null) {
                Map<String, String> answer = nextAnswer;
                nextAnswer = null;
                return answer;
            }
        }
        return PayTask.cancelled();
    }
}
