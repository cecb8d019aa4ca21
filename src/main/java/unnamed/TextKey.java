/*
 * Immutable value holder for a token list and its text attributes, whose hash depends only on
 * delimiter, style and family, so keys differing only in tokens or dimensions hash alike.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextKey {
  public final List<ShapeGroup> tokens;
  public final char delimiter;
  public final double width;
  public final double height;
  public final String family;
  public final String style;

  public TextKey(
      List<ShapeGroup> tokens, char delimiter, double size, double width, String family, String style) {
    this.tokens = tokens;
    this.delimiter = delimiter;
    this.width = size;
    this.height = width;
    this.family = family;
    this.style = style;
  }

  @Override
  public int hashCode() {
    return combineHash(delimiter, style, family);
  }

  /**
   * Folds the three values with multiplier 31; for c 'x' (120), first "a" (97) and second "b"
   * (98): 120, then 3817, then 118425. Null strings throw NullPointerException.
   */
  public static int combineHash(char c, String first, String second) {
    int result = 0;
    result = 31 * result + c;
    result = 31 * result + first.hashCode();
    result = 31 * result + second.hashCode();
    return result;
  }

  public List<ShapeGroup> getTokens() {
    return tokens;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  public String getFamily() {
    return family;
  }
}
