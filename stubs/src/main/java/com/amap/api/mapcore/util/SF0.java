// Stand-in for the AMap SDK's obfuscated EGL config chooser type (com.amap.api.mapcore.util.SF0).
package com.amap.api.mapcore.util;

import android.opengl.GLSurfaceView;

public interface SF0 extends GLSurfaceView.EGLConfigChooser {
}
