/*
 * Mutable holder of view appearance, text and layout settings with no behaviour of its own.
 * Callers write and read the public fields directly, so any field left unset keeps Java's default
 * value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ViewConfig {

    /**
     * Style codes use the 300 range, sizes 200 and states 400, so codes from different groups
     * never collide.
     */
    public static final int STYLE_BASE = 300;
    public static final int STYLE_LARGE = 301;

    public static final int SIZE_SMALL = 200;
    public static final int SIZE_MEDIUM = 201;

    /**
     * The four state codes run from 400 to 403 in sequence.
     */
    public static final int STATE_IDLE = 400;
    public static final int STATE_ACTIVE = 401;
    public static final int STATE_DONE = 402;
    public static final int STATE_ERROR = 403;

    // 基础属性
    public int minWidth;
    public int maxWidth;

    public int priority;
    public int shape;
    public int gravity;
    public int layoutMode;

    public String labelText;
    public String hintText;
    public int textColor;
    public int backgroundColor;
    public int tintColor;
    public Drawable normalDrawable;
    public Drawable pressedDrawable;
    public Drawable focusDrawable;
    public Drawable disabledDrawable;

    public float strokeWidth;
    public float cornerRadius;
    public float textSize;

    public int borderColor;

    // 布尔属性
    public boolean isClickable;
    /**
     * Booleans default to false, so isEnabled, isClickable and isVisible start false unless a
     * caller sets them.
     */
    public boolean isEnabled;
    public boolean isRounded;
    public boolean isFocusable;
    public boolean isSelectable;

    public Drawable selectedDrawable;
    public int elevation;
    public int marginLeft;
    public int marginRight;
    public Drawable errorDrawable;
    public boolean hasShadow;
    public float shadowRadius;
    public Drawable hoverDrawable;
    public String fontFamily;
    public int marginTop;
    public int marginBottom;
    /**
     * opacity and alpha are separate floats, and nothing here keeps them in step.
     */
    public float opacity;

    public int letterSpacing;
    public int fontStyle;
    public int borderWidth;
    public int animationDuration;
    public boolean isVisible;
    public boolean isBold;

    public float density;
    public int iconSize;
    public boolean isPressed;
    public int maxLines;
    /**
     * An unset state is 0, which matches none of the STATE_ constants.
     */
    public int state;

    public float offsetX;
    public int paddingRight;
    public int lineSpacing;
    public int scrollOffset;
    public boolean isChecked;
    public Drawable trackDrawable;
    public int rotation;
    public int variant;

    public int paddingTop;
    public float alpha;
    public int paddingLeft;
    public int spanCount;
    public int iconPadding;
    public Drawable emptyDrawable;
    public float aspectRatio;
    public int scaleType;

    public int dividerWidth;
    public int dividerHeight;
}
