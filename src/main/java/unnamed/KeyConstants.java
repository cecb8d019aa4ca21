/*
 * Seven string constants, each produced by StringDecoder.decode when the interface is initialized.
 * Their values exist only at run time and are shared by every implementer.
 */
package unnamed;

public interface KeyConstants {
    public static final String keyOne = StringDecoder.decode("", "");
    public static final String keyTwo = StringDecoder.decode("", "");
    public static final String keyThree = StringDecoder.decode("", "");
    public static final String keyFour = StringDecoder.decode("", "");
    public static final String keyFive = StringDecoder.decode("", "");
    public static final String keySix = StringDecoder.decode("", "");
    public static final String keySeven = StringDecoder.decode("", "");
}
