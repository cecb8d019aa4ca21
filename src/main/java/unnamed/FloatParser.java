/*
 * Reads one float from the JSON reader through ValueParser.parseFloat and returns it multiplied by
 * the given scale factor.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements JsonValueParser<Float> {
  public static final FloatParser INSTANCE = new FloatParser();

  @Override
  public Float parse(JsonReader reader, float scale) throws IOException {
    return ValueParser.parseFloat(reader) * scale;
  }
}
