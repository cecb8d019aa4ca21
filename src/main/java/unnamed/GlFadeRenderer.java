/*
 * Holds the geometry and color for drawing a full-screen quad in OpenGL with a fading alpha. The
 * constructor copies the index and vertex arrays into direct native-order buffers. setColor turns
 * 0–255 channels into 0–1 floats, and startAnimation swaps in a new alpha animation.
 */
package unnamed;

import com.autonavi.amap.mapcore.animation.GLAlphaAnimation;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class GlFadeRenderer {
    public GLAlphaAnimation alphaAnimation;
    public ShortBuffer indexBuffer;
    /**
     * Two triangles, (0,1,3) and (0,3,2), share the diagonal from corner 0 to corner 3 and
     * together cover the quad.
     */
    public short[] indices = {0, 1, 3, 0, 3, 2};
    public float red = 0.0f;
    public float green = 0.0f;
    public float blue = 0.0f;
    public float alpha = 0.7f;
    /**
     * Four x,y,z corners at ±1 with z = 1, in the order bottom-left, bottom-right, top-left,
     * top-right.
     */
    public float[] vertices = {-1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
    public FloatBuffer vertexBuffer = null;

    public GlFadeRenderer() {
        // Two bytes per short. After put, position(0) rewinds each buffer so that reading starts
        // at the first element.
        ByteBuffer bb = ByteBuffer.allocateDirect(this.indices.length * 2);
        bb.order(ByteOrder.nativeOrder());
        this.indexBuffer = bb.asShortBuffer();
        this.indexBuffer.put(this.indices);
        ((Buffer) this.indexBuffer).position(0);
        ByteBuffer vbb = ByteBuffer.allocateDirect(this.vertices.length * 4);
        vbb.order(ByteOrder.nativeOrder());
        this.vertexBuffer = vbb.asFloatBuffer();
        this.vertexBuffer.put(this.vertices);
        ((Buffer) this.vertexBuffer).position(0);
    }

    public void setColor(int r, int g, int b, int alpha) {
        this.red = r / 255.0f;
        this.green = g / 255.0f;
        this.blue = b / 255.0f;
        // For example, alpha 179 gives 179 / 255 ≈ 0.70, close to the 0.7 default.
        this.alpha = alpha / 255.0f;
    }

    public void startAnimation(GLAlphaAnimation a) {
        // A running animation is cancelled before it is replaced. Passing null cancels without
        // starting anything and leaves the old reference in place.
        if (this.alphaAnimation != null && !this.alphaAnimation.hasEnded()) {
            this.alphaAnimation.cancel();
        }
        if (a == null) {
            return;
        }
        this.alphaAnimation = a;
        this.alphaAnimation.start();
    }
}
