/*
 * Reads the members of one Lottie shape-group JSON object into a ShapeGroup. The caller must
 * already be inside the object, and the loop stops at its end without consuming the closing brace.
 * Keys that never appear leave name and transform null, ix 0 and hidden false.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapePathParser {
  public static JsonReader.Options NAMES_OPTIONS = JsonReader.Options.of(
      "nm",
      "ind",
      "ks",
      "hd");

  public static ShapeGroup parse(JsonReader reader, LottieComposition parserContext) throws IOException {
    String name = null;
    int ix = 0;
    AnimatableTransform transform = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // Case numbers are positions in NAMES_OPTIONS, so the cases and the options must keep the
      // same order.
      switch (reader.selectName(NAMES_OPTIONS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ix = reader.nextInt();
          break;
        case 2:
          transform = AnimatableValueParser.parse(reader, parserContext);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeGroup(name, ix, transform, hidden);
  }
}
