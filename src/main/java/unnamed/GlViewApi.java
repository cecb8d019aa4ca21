/*
 * Abstraction of a GL rendering view. It covers view-style posting and sizing, access to the
 * surface holder, and GL control such as render mode, renderer and event queueing, plus config and
 * context setup through types from the map core util package.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

public interface GlViewApi {

    void requestRender();

    boolean isEnabled();

    SurfaceHolder getHolder();

    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMillis);

    int getWidth();

    int getHeight();

    void setRenderMode(int renderMode);

    void queueEvent(Runnable runnable);

    void setRenderer(GLSurfaceView.Renderer renderer);

    int getRenderMode();

    void setConfigChooser(com.amap.api.mapcore.util.SF0 configChooser);

    void setContextFactory(com.amap.api.mapcore.util.PJg contextFactory);
}
