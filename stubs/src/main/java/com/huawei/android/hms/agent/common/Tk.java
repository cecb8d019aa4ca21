// Stand-in for Huawei HMSAgent (com.huawei.android.hms.agent.common.Tk): tk() tells whether the HMS core asks the app to
// keep its screen from capture; there is no HMS core here, so it never asks.
package com.huawei.android.hms.agent.common;

public class Tk {
    public static boolean tk() {
        return false;
    }
}
