/*
 * Host-provided city and platform data; checkState answers asynchronously through a Boolean
 * ConfigCallback.
 */
package unnamed;

import android.content.Context;

/**
 * 宿主应用提供的城市与平台信息
 */
public interface CityProvider {

    String getCurrentCity();

    int getPlatformType(Context context);

    int getPlatformCode(Context context);

    void checkState(Context context, ConfigCallback<Boolean> callback);
}
