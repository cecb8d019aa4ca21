/*
 * Turns an image URI into a cache key: the decimal text of its String.hashCode.
 */
package unnamed;

public class HashKeyGenerator implements KeyGenerator {

    @Override
    public String generate(String imageUri) {
        return String.valueOf(imageUri.hashCode());
    }
}
