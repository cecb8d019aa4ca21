/*
 * Holds the Application given to init and hands the same object back as both Context and
 * Application. Each method records the wall-clock time on entry and prints the elapsed time only
 * when it exceeds a fixed constant.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class AppDelegate implements AppContextProvider {

    public Application application;

    /**
     * Subclasses that override init must call super, because this is the only place the field is
     * set. Until then getContext and getApplication return null.
     */
    @Override
    @CallSuper
    public void init(Application application) {
        long currentTimeMillis = System.currentTimeMillis();
        this.application = application;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549163043L) {
            System.out.println(currentTimeMillis1 + "ms)");
        }
    }

    @Override
    public final Context getContext() {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = this.application;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549163043L) {
            System.out.println(currentTimeMillis1 + "ms)");
        }
        return application;
    }

    @Override
    public final Application getApplication() {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = this.application;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549163043L) {
            System.out.println(currentTimeMillis1 + "ms)");
        }
        return application;
    }

}
