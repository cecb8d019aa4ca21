/*
 * Parses Lottie JSON position data into animatable values. parseKeyframes reads either an array of
 * keyframes or one static value wrapped in a single keyframe. parseSplitPosition reads an object
 * whose "k" entry holds combined keyframes and whose "x" and "y" entries hold separate dimensions,
 * and it prefers "k" when present. Each method expects the reader to be positioned at the value it
 * consumes.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses keyframe values.
 * This can be for gradients, shapes, transforms, etc.
 */
public class KeyframeParser {

  /**
   * The index order must match the switch in parseSplitPosition: 0 is "k", 1 is "x" and 2 is "y".
   */
  public static JsonReader.Options keyNames =
      JsonReader.Options.of("k", "x", "y");


  public static AnimatablePathValue parseKeyframes(
      JsonReader reader, LottieComposition context) throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();

    // Any array is taken as a keyframe list. Any other token is read as one value with no timing.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(KeyframeReader.parse(reader, context));
      }
      reader.endArray();

      // Runs only on the array branch, after every keyframe has been read.
      KeyframeUtils.finalizeKeyframes(keyframes);
    } else {
      keyframes.add(new Keyframe<>(
          ValueParser.parse(reader, ShapeRenderer.create())));
    }
    return new AnimatablePathValue(keyframes);
  }


  public static AnimatableValue2<PointF, PointF> parseSplitPosition(JsonReader reader, LottieComposition context) throws IOException {
    AnimatableShapeValue x = null;
    AnimatableShapeValue y = null;
    AnimatablePathValue animatablePathValue = null;
    boolean hasExpression = false;

    reader.beginObject();
    // Loops until END_OBJECT, so every entry, known or not, must be consumed inside the loop.
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      switch (reader.selectName(keyNames)) {
        case 0:
          animatablePathValue = parseKeyframes(reader, context);
          break;
        case 1:
          // A string here is treated as an expression. It is skipped and flagged, leaving x or y
          // null.
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpression = true;
          } else {
            x = AnimatableValueParser.parse(reader, context);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpression = true;
          } else {
            y = AnimatableValueParser.parse(reader, context);
          }
          break;
        // An unmatched name is not consumed by selectName, so both the name and its value are
        // skipped here.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // A single warning is added even when both "x" and "y" are expressions.
    if (hasExpression) {
      context.addWarning("Lottie doesn't support expressions.");
    }

    // "k" wins: for {"k":[...],"x":{...}} the path value is returned and the parsed x is
    // discarded.
    if (animatablePathValue != null) {
      return animatablePathValue;
    }
    // If neither "x" nor "y" was parsed, both arguments are null.
    return new AnimatableSplitDimensionPathValue(x, y);
  }
}
