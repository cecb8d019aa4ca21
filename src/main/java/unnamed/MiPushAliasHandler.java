/*
 * Connects the push service contract to the Xiaomi MiPushClient. init keeps the application and
 * registers for push only when AppContext reports the main process, while setAlias and unsetAlias
 * forward alias changes to the client.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.quaronia.weather.AppContext;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 小米推送Alias设置类
 */
public class MiPushAliasHandler implements PushService {
    public Application application;

    @Override
    public boolean setAlias(Context context, String alias) {
        try {
            MiPushClient.setAlias(context, alias, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void init(Application application) {
        this.application = application;
        if (isPushEnabled()) {
            MiPushClient.registerPush(application, "", "");
        }
    }

    public final boolean isPushEnabled() {
        return AppContext.instance.isMainProcess();
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean unsetAlias(Context context, String alias) {
        MiPushClient.unsetAlias(context, alias, null);
        return true;
    }

    public static final String unsetValue = null;
    public static final String unsetDefault = null;
    public static final String defaultAlias = StringDecoder.decode("", "");
}
