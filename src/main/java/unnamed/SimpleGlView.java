/*
 * Implements GlViewApi without a real surface: the constructor builds the mapcore RQXZJ delegate
 * around this view, and most other methods do nothing or return a fixed value.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

public class SimpleGlView implements GlViewApi {

    public GlDelegate delegate = null;

    public boolean renderRequested = false;

    public SimpleGlView(Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor passes null attrs through to the delegate.
     */
    public SimpleGlView(Context context, AttributeSet attrs) {
        delegate = new com.amap.api.mapcore.util.RQXZJ(this, context, attrs);
    }

    public GlDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public void requestRender() {
    }


    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public SurfaceHolder getHolder() {
        return null;
    }

    @Override
    public boolean post(Runnable runnable) {
        return false;
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return false;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }
    @Override
    public void setRenderMode(int renderMode) {

    }


    /**
     * Runs the runnable at once on the caller's thread rather than queueing it, and ignores null.
     */
    @Override
    public void queueEvent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void setRenderer(GLSurfaceView.Renderer renderer) {

    }

    @Override
    public int getRenderMode() {
        return 0;
    }


    @Override
    public void setConfigChooser(com.amap.api.mapcore.util.SF0 configChooser) {

    }

    @Override
    public void setContextFactory(com.amap.api.mapcore.util.PJg contextFactory) {

    }

}
