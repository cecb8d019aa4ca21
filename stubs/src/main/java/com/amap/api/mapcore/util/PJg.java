// Stand-in for the AMap SDK's obfuscated EGL context factory type (com.amap.api.mapcore.util.PJg).
package com.amap.api.mapcore.util;

import android.opengl.GLSurfaceView;

public interface PJg extends GLSurfaceView.EGLContextFactory {
}
