/*
 * PushService implementation that only initializes the PushManager SDK with the application and
 * reports channel type 1.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.igexin.sdk.PushManager;

/**
 * 其他机型走个推：初始化个推（接收消息的 GAcceptService 在清单里声明）；个推不用别名
 */
public class PushFallbackHandler implements PushService {
    public Application application;

    @Override
    public void init(Application application) {
        this.application = application;
        PushManager.getInstance().initialize(application);
    }

    @Override
    public boolean setAlias(Context context, String alias) {
        // Both alias methods do nothing and return false, so callers always see alias operations
        // as failed on this channel.
        return false;
    }

    @Override
    public boolean unsetAlias(Context context, String alias) {
        return false;
    }

    @Override
    public int getType() {
        return 1;
    }
}
