package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapePathParser {
  public static JsonReader.RQXZJ NAMES_OPTIONS = JsonReader.RQXZJ.RQXZJ(
      "nm",
      "ind",
      "ks",
      "hd");

  public static ShapeGroup parse(JsonReader reader, ParserContext parserContext) throws IOException {
    String name = null;
    int ix = 0;
    AnimatableTransform transform = null;
    boolean hidden = false;

    while (reader.sXwB0()) {
      switch (reader.rJV(NAMES_OPTIONS)) {
        case 0:
          name = reader.CF9();
          break;
        case 1:
          ix = reader.PJg();
          break;
        case 2:
          transform = AnimatableValueParser.parse(reader, parserContext);
          break;
        case 3:
          hidden = reader.GsP8C();
          break;
        default:
          reader.NPSY();
      }
    }

    return new ShapeGroup(name, ix, transform, hidden);
  }
}
