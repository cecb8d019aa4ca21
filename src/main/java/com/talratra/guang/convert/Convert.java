/*
 * Builds request signatures from JSON parameters and wraps the Base64Decryptor and SignUtil calls
 * used for request bodies. canonical turns a JSONObject into a key-sorted key=value string. sign,
 * digest and convertPlain all hash that string through SignUtil, while convertEncrypted encodes it
 * first and hashes the encoded text. The class keeps no state of its own.
 */
package com.talratra.guang.convert;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.Base64Decryptor;
import unnamed.SignUtil;

/**
 * 请求体的加解密和参数签名：加解密走 AES（Base64Decryptor），签名为按键排序的参数串的 MD5
 */
public final class Convert {

    private Convert() {
    }

    public static String encode(String plain) {
        return Base64Decryptor.encode(plain);
    }

    public static String encrypt(String plain) {
        return Base64Decryptor.encode(plain);
    }

    public static String decode(String encrypted) {
        return Base64Decryptor.decrypt(encrypted);
    }

    /** 参数按键排序后拼成 key=value&... */
    public static String canonical(JSONObject params) {
        List<String> keys = new ArrayList<>();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        // Sorting makes the result independent of JSONObject key order, so equal parameter sets
        // always produce the same string; for example {b:2,a:1} gives a=1&b=2.
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            // The separator goes before every pair except the first, so there is never a leading
            // or trailing ampersand.
            if (builder.length() > 0) {
                builder.append('&');
            }
            // opt returns the raw value and StringBuilder appends its string form, so nested
            // objects appear as their JSON text.
            builder.append(key).append('=').append(params.opt(key));
        }
        return builder.toString();
    }

    public static String sign(JSONObject params) {
        return SignUtil.INSTANCE.sign(canonical(params));
    }

    public static String digest(JSONObject params) {
        return sign(params);
    }

    public static String convertPlain(JSONObject params) {
        return sign(params);
    }

    public static String convertEncrypted(JSONObject params) {
        return SignUtil.INSTANCE.sign(encode(canonical(params)));
    }

    public static String encodeDeviceId(String deviceId) {
        return SignUtil.INSTANCE.sign(deviceId);
    }

    public static String signRequestBody(String body) {
        return SignUtil.INSTANCE.sign(body);
    }
}
