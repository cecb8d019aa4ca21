/*
 * Holds one string constant, which StringDecoder produces when the interface initializes.
 */
package unnamed;

public interface Constants2 {

    public interface Literals {
        String VALUE = StringDecoder.decode("", "");
    }
}
