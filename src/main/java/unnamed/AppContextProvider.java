/*
 * A component that receives the Application through init and later returns it or its Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 持有 Application 的组件
 */
public interface AppContextProvider {
    void init(Application application);

    Context getContext();

    Application getApplication();
}
