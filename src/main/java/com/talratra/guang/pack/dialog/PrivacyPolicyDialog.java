/*
 * Wraps an AlertDialog around the given activity and routes its two buttons to callbacks supplied
 * by the caller.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/**
 * 隐私协议弹窗：同意或拒绝，弹窗不能被取消
 */
public class PrivacyPolicyDialog {

    private final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Runnable onAgree, Runnable onRefuse) {
        // Because the dialog cannot be cancelled, back and outside taps do nothing and the user
        // leaves only through a button, so one of onAgree or onRefuse runs; both must be non-null.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(StringDecoder.decode("", ""))
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode("", ""), (dialog, which) -> onAgree.run())
                .setNegativeButton(StringDecoder.decode("", ""), (dialog, which) -> onRefuse.run())
                .show();
    }
}
