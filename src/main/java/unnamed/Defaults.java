/*
 * Shared constants held as interface fields, so each one is implicitly public, static and final.
 * They cover boxed Integer and Float numbers, several PointF objects, a SizeF, a ColorFilter and
 * an empty Integer array.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

/**
 * 存放默认常量类
 */
public interface Defaults {
    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;
    Integer FOUR = 4;
    /**
     * Only the references are final; PointF has public mutable x and y, so a write through any of
     * these points is seen by every user.
     */
    PointF ORIGIN_POINT = new PointF();
    PointF SCRATCH_POINT = new PointF();
    PointF TEMP_POINT = new PointF();
    PointF TEMP_POINT_TWO = new PointF();
    Float ZERO_FLOAT = 0.0F;
    PointF SCRATCH_POINT_TWO = new PointF();
    SizeF PLACEHOLDER_HOLDER = new SizeF();
    Float ONE_FLOAT = 1.0F;
    /**
     * Both aliases hold the very same Float object as ZERO_FLOAT.
     */
    Float ZERO_FLOAT_ALIAS = ZERO_FLOAT;
    Float ZERO_FLOAT_ALIAS_TWO = ZERO_FLOAT_ALIAS;
    Float TWO_FLOAT = 2.0F;
    Float THREE_FLOAT = 3.0F;
    Float FOUR_FLOAT = 4.0F;
    Float FIVE_FLOAT = 5.0F;
    Float SIX_FLOAT = 6.0F;
    Float SEVEN_FLOAT = 7.0F;
    Float EIGHT_FLOAT = 8.0F;
    Float NINE_FLOAT = 9.0F;
    Float TEN_FLOAT = 10.0F;
    Float ELEVEN_FLOAT = 11.0F;
    Float TWELVE_FLOAT = 12.0F;
    Float TWELVE_FLOAT_ALIAS = TWELVE_FLOAT;
    Float THIRTEEN_FLOAT = 13.0F;
    Float FOURTEEN_FLOAT = 14.0F;
    ColorFilter EMPTY_COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
}
