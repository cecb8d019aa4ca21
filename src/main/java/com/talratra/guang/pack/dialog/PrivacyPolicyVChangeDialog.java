/*
 * Shows the caller's update text in a dialog that can be dismissed; its only button has no
 * listener and just closes it, so nothing is reported back.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/**
 * 隐私协议有新版本时的提示：显示更新说明
 */
public class PrivacyPolicyVChangeDialog {

    public static void show(Activity activity, String updateText) {
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(updateText)
                .setPositiveButton(StringDecoder.decode("", ""), null)
                .show();
    }
}
