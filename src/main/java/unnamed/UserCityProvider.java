/*
 * Answers city and platform queries for a CityProvider. Only getCurrentCity has real data, which
 * it reads from the user info that ServiceLocator's UserService holds. The platform methods return
 * fixed values, and checkState always reports failure.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class UserCityProvider extends AppDelegate implements CityProvider {

    @Override
    public void init(Application application) {
        long startTime = System.currentTimeMillis();
        // Adds nothing beyond the base AppDelegate initialization.
        super.init(application);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549156912L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    public String getCurrentCity() {
        String city;
        long startTime = System.currentTimeMillis();
        // The service lookup result is used without a null check; only the returned user info is
        // checked.
        UserInfo info = ServiceLocator.getService(UserService.class).getUserInfo();
        // When no user info is available, the city is null rather than an empty string, so callers
        // must handle null.
        if (info != null) {
            city = info.getCurrentCity();
        }else {
            city = null;
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549156912L){
            System.out.println(elapsed+"");
        }
        return city;
    }

    @Override
    public int getPlatformType(Context context) {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549156912L){
            System.out.println(elapsed+"");
        }
        // Always -1, whatever the context. getPlatformCode below does the same.
        return -1;
    }

    @Override
    public int getPlatformCode(Context context) {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549156912L){
            System.out.println(elapsed+"");
        }
        return -1;
    }

    @Override
    public void checkState(Context context, ConfigCallback<Boolean> callback) {
        long startTime = System.currentTimeMillis();
        // A null callback makes this a no-op. A non-null callback always gets onFail and never
        // onSuccess, so the check never reports true.
        if (null != callback) {
            callback.onFail(StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549156912L){
            System.out.println(elapsed+"");
        }
    }
}
