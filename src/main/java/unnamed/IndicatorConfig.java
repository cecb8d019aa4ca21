/*
 * Holds plain settings for an indicator: colors, size, gravity, margin and offsets, plus a list of
 * GifFrame items and a selected index that starts at INVALID_INDEX.
 */
package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class IndicatorConfig {

    public static final int DEFAULT_INDEX = 0;

    public static final int INVALID_INDEX = -1;

    public boolean enabled;

    @ColorInt
    public int[] colors = null;

    public int radius;

    public int width;

    public int height;

    public int gravity;

    @ColorInt
    public int color;

    public int margin;

    public int startOffset = 0;

    public int endOffset = 0;

    public GifFrame item;

    /**
     * Final list, so callers add to and clear this one instance rather than replacing it.
     */
    public final List<GifFrame> items = new ArrayList<>();

    public int selectedIndex = INVALID_INDEX;

    public int getStartOffset() {
        return startOffset;
    }

    public int getHeight() {
        return height;
    }

    public int getMargin() {
        return margin;
    }

    public int getEndOffset() {
        return endOffset;
    }
}
