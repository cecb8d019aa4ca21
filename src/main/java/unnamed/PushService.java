/*
 * Each channel is set up through init with the Application. The alias methods return a boolean,
 * and getType returns a channel number.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 各厂商推送通道的统一接口：初始化、设置与取消别名、通道类型
 */
public interface PushService {

    void init(Application application);

    boolean setAlias(Context context, String alias);

    boolean unsetAlias(Context context, String alias);

    int getType();
}
