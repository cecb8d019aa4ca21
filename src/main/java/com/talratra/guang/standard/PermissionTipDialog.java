/*
 * Non-cancelable prompt with a title and message from the caller; the positive button runs
 * onConfirm and the negative one runs onSkip. Because back and outside taps are disabled, the user
 * leaves only through one of the two buttons, so both runnables must be non-null.
 */
package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/**
 * 权限说明弹窗：去授权 / 跳过
 */
public class PermissionTipDialog {
    public final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String message, Runnable onConfirm, Runnable onSkip) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode("", ""), (dialog, which) -> onConfirm.run())
                .setNegativeButton(StringDecoder.decode("", ""), (dialog, which) -> onSkip.run())
                .show();
    }
}
