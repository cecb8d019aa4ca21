// Stand-in for Tongdun risk SDK (cn.tongdun.mobrisk.TDRiskCallback): receives the device black box.
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
