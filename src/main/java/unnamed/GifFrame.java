/*
 * Mutable holder with no checks: position, size, interlacing, disposal, transparency, delay,
 * buffer offset and local color table.
 */
package unnamed;

/**
 * One frame of a GIF as the header parser reads it from an image descriptor.
 */
public class GifFrame {
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean interlace;
    public boolean transparency;
    public int disposalMethod;
    public int transparentColorIndex;
    public int delay;
    public int bufferFrameStart;
    public int[] colorTable;
}
