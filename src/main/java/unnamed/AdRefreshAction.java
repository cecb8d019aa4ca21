/*
 * Refresh action that passes host field VaF to notifyRefresh and Cz9, then calls KDx and
 * CJ2f().sXwB0().
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class AdRefreshAction extends BaseAdAction {
    
    public AdRefreshAction(int state, ae host) {
        super(state, host);
    }
    
    @Override
    public void refreshState() {
        notifyRefresh(host.VaF);
        host.Cz9(host.VaF);
        host.KDx();
        host.CJ2f().sXwB0();
    }
}
