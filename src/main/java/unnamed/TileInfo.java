/*
 * Plain mutable holder for a tile's bitmap, placement, scale, alpha, level, timestamp and grid
 * dimensions, with no behavior.
 */
package unnamed;

import android.graphics.Bitmap;

public class TileInfo {
    public Bitmap bitmap;
    public float alpha;
    public int x;
    public int y;
    public float scaleX;
    public float scaleY;
    public int level;
    public long timestamp;

    public int index;
    public int rows;
    public int columns;
    public int width;
    public int height;
}
