/*
 * Confirmation dialog whose negative button runs onCancel and whose positive button runs
 * onConfirm. It stays cancelable, so back or an outside tap closes it without running either
 * callback.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/**
 * 撤回隐私协议的确认：取消或确认撤回
 */
public class RevokePrivacyPolicyDialog {

    public static void show(Activity activity, Runnable onCancel, Runnable onConfirm) {
        new AlertDialog.Builder(activity)
                .setMessage(StringDecoder.decode("", ""))
                .setNegativeButton(StringDecoder.decode("", ""), (dialog, which) -> onCancel.run())
                .setPositiveButton(StringDecoder.decode("", ""), (dialog, which) -> onConfirm.run())
                .show();
    }
}
