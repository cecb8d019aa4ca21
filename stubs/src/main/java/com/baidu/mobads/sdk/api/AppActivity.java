/*
 * Stands in for the Baidu mobads SDK's landing-page activity (the SDK's own screen; never started here).
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
