/*
 * Reads the first signing certificate of the running app, hashes its encoded form and turns the
 * hash into colon-separated upper-case hex. isSignatureValid passes that text through
 * Convert.encode and compares it with an expected string, answering false on empty input or any
 * error. reportSignature posts the digest with values from AppFacade.getOaidFromApp and
 * AppFacade.getAppSecret to a built server URL, returning early unless AppFacade.isDebug() is
 * true. The reply goes to handleResponse or handleError, which only log.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Detect whether self is changed.
 */
public final class SignatureChecker {

    /**
     * Uses only signatures[0], the first signer returned under GET_SIGNATURES. The certificate
     * type and the algorithm decide the output; every failure, from a missing package to an
     * unknown algorithm, is thrown to the caller.
     */
    public static String getSignatureDigest(Context mContext, String algorithm) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
                mContext.getPackageName(), PackageManager.GET_SIGNATURES);
        Signature sign = packageInfo.signatures[0];
        byte[] signByte = sign.toByteArray();
        InputStream is = new ByteArrayInputStream(signByte);
        CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode("", ""));
        X509Certificate cert = (X509Certificate) cf.generateCertificate(is);
        String retString;
        MessageDigest md = MessageDigest.getInstance(algorithm);
        byte[] digest = md.digest(cert.getEncoded());
        retString = toColonHex(digest);
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549156872L) {
            System.out.println(timeSpent + "");
        }
        return retString;
    }

    /**
     * Each byte becomes two hex digits, upper-cased and joined by ':' with none after the last; an
     * empty array gives "". Example: {0x1F, (byte) 0xAB} gives "1F" and, from "ffffffab", "AB", so
     * "1F:AB".
     */
    public static String toColonHex(byte[] bytes) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder r_ = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            String h = Integer.toHexString(bytes[i]);
            // l is taken before any prefix is added, so a one-digit value that gets padded is
            // never trimmed by the check below.
            int l = h.length();
            if (l == 1) {
                h = StringDecoder.decode("", "") + h;
            }
            // negative bytes give sign-extended hex; keep only the last two digits
            if (l > 2) {
                h = h.substring(l - 2, l);
            }
            r_.append(h.toUpperCase());
            if (i < bytes.length - 1) {
                r_.append(':');
            }
        }
        String result = r_.toString();
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549156872L) {
            System.out.println(timeSpent + "");
        }
        return result;
    }

    /**
     * SwitchRegistry.confirmSwitch(2) runs on every call, before the empty check. A null or empty
     * sign logs an error and returns false; any exception while computing the digest also gives
     * false rather than propagating. TextUtils.equals is null-safe, so a null from Convert.encode
     * just yields false.
     */
    public static boolean isSignatureValid(Context context, String sign) {
        long currentTimeMillis = System.currentTimeMillis();
        SwitchRegistry.confirmSwitch(2);
        if (TextUtils.isEmpty(sign)) {
            Logger.error(null, StringDecoder.decode("", ""));
            long timeSpent = System.currentTimeMillis() - currentTimeMillis;
            if (timeSpent > 1716549156872L) {
                System.out.println(timeSpent + "");
            }
            return false;
        }
        try {
            String signature = com.talratra.guang.convert.Convert.encode(getSignatureDigest(context, StringDecoder.decode("", "")));
            boolean result = TextUtils.equals(signature, sign);
            long timeSpent = System.currentTimeMillis() - currentTimeMillis;
            if (timeSpent > 1716549156872L) {
                System.out.println(timeSpent + "");
            }
            return result;
        } catch (Exception e) {
            long timeSpent = System.currentTimeMillis() - currentTimeMillis;
            if (timeSpent > 1716549156872L) {
                System.out.println(timeSpent + "");
            }
            return false;
        }
    }

    public static void reportSignature(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long timeSpent = System.currentTimeMillis() - currentTimeMillis;
            if (timeSpent > 1716549156872L) {
                System.out.println(timeSpent + "");
            }
            return;
        }
        // Any exception before execute(), such as a failed digest, is swallowed and no request is
        // sent.
        try {
            String sign = getSignatureDigest(context, StringDecoder.decode("", ""));
            JSONObject payload = new JSONObject();
            // A JSONException here is only printed, so the request still goes with whatever keys
            // were set.
            try {
                payload.put(StringDecoder.decode("", ""), AppFacade.getOaidFromApp(AppFacade.getApplication()));
                payload.put(StringDecoder.decode("", ""), AppFacade.getAppSecret());
                payload.put(StringDecoder.decode("", ""), sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The first argument to buildSignature depends on whether the BuildConfig2 mode is 0.
            String url = DeviceRequestHelper.buildSignature(ServiceLocator.get(BuildConfig2.class).getMode() == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            RequestBuilder.create(context).url(url).body(payload).method(1)
                    .listener(jsonObject -> {
                        handleResponse(jsonObject);
                    })
                    .errorListener(volleyError -> {
                        handleError(volleyError);
                    }).execute();
        } catch (Exception ignore) {

        }
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549156872L) {
            System.out.println(timeSpent + "");
        }
    }

    /**
     * Logs one fixed message; the VolleyError's details are not used.
     */
    public static void handleError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549156872L) {
            System.out.println(timeSpent + "");
        }
    }

    /**
     * optInt yields -1 when the key is missing or not numeric, so only a code of exactly 1 logs as
     * success; 0, -1 or any other value logs an error.
     */
    public static void handleResponse(JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        int code = response.optInt(StringDecoder.decode("", ""), -1);
        if (code == 1) {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long timeSpent = System.currentTimeMillis() - currentTimeMillis;
        if (timeSpent > 1716549156872L) {
            System.out.println(timeSpent + "");
        }
    }

    /**
     * Each constant is decoded once, when the interface is first initialized.
     */
    public interface SignatureKeys {
        String FIRST_VALUE = StringDecoder.decode("", "");
        String SECOND_VALUE = StringDecoder.decode("", "");
        String THIRD_VALUE = StringDecoder.decode("", "");
    }
}
