/*
 * Static helpers that restyle a TextView by changing its Paint directly: fake bold on or off,
 * strike-through, and an outline made by drawing glyphs with FILL_AND_STROKE at a chosen stroke
 * width. The four outline presets call applyOutline with widths 1 to 4. Every helper times itself
 * and prints the duration only when it exceeds a fixed threshold.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.io.PrintStream;

public class TextStyler {
    public static void applyOutlineSmall(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        applyOutline(textView, 1);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyStrikeThrough(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        // setFlags replaces the whole flag set. 17 is 16 (STRIKE_THRU_TEXT_FLAG) plus 1
        // (ANTI_ALIAS_FLAG), so any other flags, such as underline, are cleared.
        textView.getPaint().setFlags(17);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyBold(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        // Fake bold thickens glyphs synthetically, so it works even when the typeface has no bold
        // style.
        textView.getPaint().setFakeBoldText(true);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyFillOnly(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        // Keeps the FILL_AND_STROKE style but sets the width to 0, which removes the thickening
        // added by applyOutline.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(0.0f);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyOutline(TextView textView, int strokeWidth) {
        long currentTimeMillis = System.currentTimeMillis();
        // Negative widths are clamped to 0; for example, -2 becomes 0, the same result as
        // applyFillOnly.
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // The stroke is centred on each glyph edge, so width 3 widens every stroke by about 1.5 px
        // on each side.
        textView.getPaint().setStrokeWidth(strokeWidth);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void removeBold(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only undoes fake bold; a bold typeface set elsewhere stays bold.
        textView.getPaint().setFakeBoldText(false);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyOutlineLarge(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        applyOutline(textView, 3);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyOutlineMedium(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        applyOutline(textView, 2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void applyOutlineXLarge(TextView textView) {
        long currentTimeMillis = System.currentTimeMillis();
        applyOutline(textView, 4);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549163048L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }
}
