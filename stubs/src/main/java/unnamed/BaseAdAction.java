// Stand-in for AMap SDK internals (the state base of AMap's offline-city object com.amap.api.mapcore.util.ae),
// which the copy unnamed.AdRefreshAction extends: a state number and the city object it belongs to.
// notifyRefresh(int) told the SDK's own listeners; none of them is part of the app, so the call is accepted.
package unnamed;

import com.amap.api.mapcore.util.ae;

public abstract class BaseAdAction {
    protected final int state;
    protected final ae host;

    public BaseAdAction(int state, ae host) {
        this.state = state;
        this.host = host;
    }

    public abstract void refreshState();

    public void notifyRefresh(int state) {
    }
}
