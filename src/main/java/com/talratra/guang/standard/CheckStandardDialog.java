/*
 * Shows the caller's description in an alert with a decoded title and a plain OK button that only
 * closes it; back also dismisses it.
 */
package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/**
 * 接入检查未全部通过时的提示：列出各项开关的状态
 */
public class CheckStandardDialog {
    public final Activity activity;

    public CheckStandardDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String description) {
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(description)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
