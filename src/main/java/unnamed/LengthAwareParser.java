/*
 * Declares parse, taking a ParseContext, URI string and offset and returning an int, plus
 * estimateParsedLength.
 */
package unnamed;

public interface LengthAwareParser {
    int parse(ParseContext source, String uri, int startOffset);
    int estimateParsedLength();
}
