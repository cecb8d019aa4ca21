// Stand-in for Shuzilm SDK (cn.shuzilm.core.Listener): receives the query ID.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
