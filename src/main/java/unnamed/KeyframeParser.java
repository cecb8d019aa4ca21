package unnamed;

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

  public static JsonReader.RQXZJ keyNames =
      JsonReader.RQXZJ.RQXZJ("k", "x", "y");


  public static AnimatablePathValue parseKeyframes(
      JsonReader reader, ParserContext context) throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();

    if (reader.KS6() == JsonReader.Token.BEGIN_ARRAY) {
      reader.gzf();
      while (reader.sXwB0()) {
        keyframes.add(KeyframeReader.parse(reader, context));
      }
      reader.XxBA();

      KeyframeUtils.finalizeKeyframes(keyframes);
    } else {
      keyframes.add(new Keyframe<>(
          ValueParser.parse(reader, ShapeRenderer.create())));
    }
    return new AnimatablePathValue(keyframes);
  }


  public static AnimatableValue2<PointF, PointF> parseSplitPosition(JsonReader reader, ParserContext context) throws IOException {
    AnimatableShapeValue x = null;
    AnimatableShapeValue y = null;
    AnimatablePathValue animatablePathValue = null;
    boolean hasExpression = false;

    reader.Qfr();
    while (reader.KS6() != JsonReader.Token.END_OBJECT) {
      switch (reader.rJV(keyNames)) {
        case 0:
          animatablePathValue = parseKeyframes(reader, context);
          break;
        case 1:
          if (reader.KS6() == JsonReader.Token.STRING) {
            reader.NPSY();
            hasExpression = true;
          } else {
            x = AnimatableValueParser.parse(reader, context);
          }
          break;
        case 2:
          if (reader.KS6() == JsonReader.Token.STRING) {
            reader.NPSY();
            hasExpression = true;
          } else {
            y = AnimatableValueParser.parse(reader, context);
          }
          break;
        default:
          reader.D46Yx();
          reader.NPSY();
      }
    }
    reader.yzf();

    if (hasExpression) {
      context.addWarning("Lottie doesn't support expressions.");
    }

    if (animatablePathValue != null) {
      return animatablePathValue;
    }
    return new AnimatableSplitDimensionPathValue(x, y);
  }
}
