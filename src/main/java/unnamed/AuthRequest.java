/*
 * Builds the SMS login requests with the request builder from newRequest; method(1) is Volley's
 * POST, and results reach the caller only through the given Volley listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * 手机号登录接口：发送短信验证码、用手机号和验证码验证
 */
public class AuthRequest extends AbstractBaseView {

    public AuthRequest(Context context) {
        super(context);
    }

    /**
     * Sends phone and verification code together, so sendSms must have delivered a code first.
     */
    public void send(String phone, String verifyCode, Response.Listener<JSONObject> listener,
                     Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(StringDecoder.decode("", "")))
                .addParam(StringDecoder.decode("", ""), phone)
                .addParam(StringDecoder.decode("", ""), verifyCode)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build().send();
    }

    /**
     * Sends only the phone number, asking the server to text a verification code to it.
     */
    public void sendSms(String phone, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(StringDecoder.decode("", "")))
                .addParam(StringDecoder.decode("", ""), phone)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build().send();
    }
}
