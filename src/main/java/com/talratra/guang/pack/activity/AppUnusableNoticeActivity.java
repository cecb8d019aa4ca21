/*
 * Full-screen notice that the app cannot be used, built in code as a centred tip text and a single
 * button that finishes the activity. start is the entry point from any Context.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.StringDecoder;

/**
 * 应用暂不可用的提示页：说明后关闭
 */
public class AppUnusableNoticeActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView tip = new TextView(this);
        tip.setText(StringDecoder.decode("", ""));
        root.addView(tip);
        Button ok = new Button(this);
        ok.setText(StringDecoder.decode("", ""));
        // Closing only finishes this screen; the rest of the task is left as it was.
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}
