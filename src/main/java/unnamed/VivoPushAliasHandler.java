/*
 * Push service built on PushClient. init keeps the application, initializes the client and turns
 * push on; setAlias and unsetAlias bind or unbind an alias. Every state callback only logs the
 * state code it receives.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.vivo.push.PushClient;

/**
 * vivo推送：初始化并打开推送，设置与取消别名
 */
public class VivoPushAliasHandler implements PushService {
    public Application application;

    @Override
    public void init(Application application) {
        this.application = application;
        // The client is initialized before push is turned on.
        PushClient.getInstance(application).initialize();
        PushClient.getInstance(application).turnOnPush(state ->
                DebugLog.print(StringDecoder.decode("", "") + state));
    }

    @Override
    public boolean setAlias(Context context, String alias) {
        PushClient.getInstance(context).bindAlias(alias, state ->
                DebugLog.print(StringDecoder.decode("", "") + state));
        // The method returns true at once; the actual outcome arrives later in the state callback,
        // where it is only logged.
        return true;
    }

    @Override
    public boolean unsetAlias(Context context, String alias) {
        PushClient.getInstance(context).unBindAlias(alias, state ->
                DebugLog.print(StringDecoder.decode("", "") + state));
        // Like setAlias, this returns true before the unbind result is known.
        return true;
    }

    @Override
    public int getType() {
        return 3;
    }
}
