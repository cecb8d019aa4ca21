package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "hd", "it");

    public static ShapeGroup parse(JsonReader reader, ParserContext parserContext) throws IOException {
        String name = null;
        boolean hidden = false;
        List<ContentModel> items = new ArrayList<>();
        while (reader.sXwB0()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.CF9();
                    break;
                case 1:
                    hidden = reader.GsP8C();
                    break;
                case 2:
                    reader.gzf();
                    while (reader.sXwB0()) {
                        ContentModel newItem = ShapeContentParser.parse(reader, parserContext);
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.XxBA();
                    break;
                default:
                    reader.NPSY();
            }
        }
        return new ShapeGroup(name, items, hidden);
    }
}
