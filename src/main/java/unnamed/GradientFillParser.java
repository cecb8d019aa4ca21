/*
 * Reads one gradient-fill object from a Lottie JSON stream into a GradientFill. It walks the
 * object's keys in whatever order they appear and matches each against FILL_OPTIONS by index. For
 * "g" it enters the nested object to read the colour-stop count before the animated colours.
 * Unknown keys are skipped together with their values. Fields that never appear keep their
 * defaults: null for the animatable values and the gradient type, not hidden, and WINDING fill.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.model.content.GradientFill;
import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class GradientFillParser {
    /**
     * selectName returns the position of a key in this list, and those positions are the case
     * labels in parse, so reordering the names requires changing the switch as well.
     */
    public static final JsonReader.Options FILL_OPTIONS = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    /**
     * "p" carries the number of colour points and "k" the animated colour data.
     */
    public static final JsonReader.Options GRADIENT_OPTIONS = JsonReader.Options.of("p", "k");

    /**
     * Expects the reader to be positioned inside the fill object already, since it loops on
     * hasNext without calling beginObject or endObject itself.
     */
    public static GradientFill parse(JsonReader reader, LottieComposition parserContext) throws IOException {
        String name = null;
        AnimatableGradientColorValue color = null;
        AnimatableIntegerValue opacity = null;
        GradientType gradientType = null;
        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        boolean hidden = false;
        Path.FillType fillType = Path.FillType.WINDING;

        while (reader.hasNext()) {
            switch (reader.selectName(FILL_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1: {
                    // Keys are handled in arrival order, so if "k" comes before "p",
                    // parseGradientColor receives -1 as the point count.
                    int numPoints = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(GRADIENT_OPTIONS)) {
                            case 0:
                                numPoints = reader.nextInt();
                                break;
                            case 1:
                                color =  AnimatableValueParser.parseGradientColor(reader, parserContext, numPoints);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                }
                case 2:
                    opacity = AnimatableValueParser.parseInteger(reader, parserContext);
                    break;
                case 3:
                    // Only the value 1 means LINEAR; every other number gives RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableValueParser.parsePoint(reader, parserContext);
                    break;
                case 5:
                    endPoint = AnimatableValueParser.parsePoint(reader, parserContext);
                    break;
                case 6:
                    // Only the value 1 keeps WINDING; every other number switches to EVEN_ODD.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // The two null arguments fill constructor parameters that this parser never reads from the
        // JSON.
        return new GradientFill(name, gradientType, fillType, color, opacity, startPoint, endPoint, null, null, hidden);
    }
}
