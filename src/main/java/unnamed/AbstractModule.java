/*
 * Stores the Application and InitParams passed to init; getApplicationContent returns null until
 * init has been called.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.module.BaseModule;

/**
 * 功能模块的基类：记住初始化时给的 Application 与参数
 */
public abstract class AbstractModule implements BaseModule {

    public Application application;
    public InitParams params;

    @Override
    public void init(Application app, InitParams params) {
        this.application = app;
        this.params = params;
    }

    @Override
    public Context getApplicationContent() {
        return application;
    }
}
