/*
 * Routes launch content through one shared static handler: launch passes the context and content
 * string to launcher.handle and returns its boolean result unchanged, timing the call around it.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.BaseJsHandler;
import unnamed.ContentSchemeHandler;

public class HandleDoLaunchContent {

    /**
     * This is public, static and not final, so any code can replace the handler, and every later
     * launch call uses the replacement.
     */
    public static BaseJsHandler launcher = new ContentSchemeHandler();

    public static boolean launch(Context context, String content) {
        long jsLogStart = System.currentTimeMillis();
        boolean launch = launcher.handle(context, content);
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158460L) {
            System.out.println( jsLogCostTime + "ms)");
        }
        return launch;
    }
}
