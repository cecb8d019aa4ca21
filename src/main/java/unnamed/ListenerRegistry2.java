/*
 * Forwards each user-info result to every registered listener, in the order they were registered.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 常驻的登录结果监听者：每次登录结果都转给登记过的全部监听者
 */
public class ListenerRegistry2 implements AppListener {
    /**
     * Copy-on-write lets listeners be added during dispatch without a
     * ConcurrentModificationException; a listener added during dispatch misses the event in
     * flight.
     */
    public final List<AppListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(AppListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onUserInfo(UserInfo info) {
        for (AppListener listener : listeners) {
            listener.onUserInfo(info);
        }
    }
}
