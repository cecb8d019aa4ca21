/*
 * Reads one shape-group object from a Lottie JSON stream into a ShapeGroup with its name, hidden
 * flag and child content. The reader must already be inside the object, because parse loops on
 * hasNext without calling beginObject or endObject. Each element of the item array is handed to
 * ShapeContentParser.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

    /**
     * selectName returns a key's index in this list, so cases 0, 1 and 2 mean nm, hd and it. Any
     * other key gives -1 and is skipped.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "hd", "it");

    public static ShapeGroup parse(JsonReader reader, LottieComposition parserContext) throws IOException {
        String name = null;
        boolean hidden = false;
        List<ContentModel> items = new ArrayList<>();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentModel newItem = ShapeContentParser.parse(reader, parserContext);
                        // Items that ShapeContentParser returns as null are dropped, so the list
                        // can be shorter than the JSON array.
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeGroup(name, items, hidden);
    }
}
