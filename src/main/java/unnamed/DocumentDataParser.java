/*
 * Reads a Lottie text document JSON object into DocumentData in a single pass with a JsonReader.
 * Each short key is matched through NAMES, and the index that selectName returns picks the switch
 * case, so NAMES and the cases must stay in the same order. Any field that is absent keeps the
 * default declared at the top. One shared INSTANCE is exposed, since the parser holds no state
 * between calls.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements JsonValueParser<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();
    /**
     * A key's position in this list is its case number below: "t" is 0 and "of" is 10. A key not
     * listed makes selectName return -1, which reaches the default branch.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        String text = null;
        String fontName = null;
        float fontSize = 0f;
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        // These defaults apply when a key is absent. strokeOverFill starts true, so a document
        // without "of" still yields true.
        boolean strokeOverFill = true;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    justification = DocumentData.Justification.CENTER;
                    // Only indexes from 0 up to CENTER's ordinal map to a Justification. A
                    // negative or larger value, for example -1, leaves CENTER.
                    if (justificationInt > justification.ordinal() || justificationInt < 0) {
                        // Do nothing.
                    } else {
                        justification = DocumentData.Justification.values()[justificationInt];
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    fillColor = ColorJsonUtils.readColor(reader);
                    break;
                case 8:
                    strokeColor = ColorJsonUtils.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                default:
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped to keep the reader in step with the object.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // text and fontName stay null when their keys are missing.
        return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
