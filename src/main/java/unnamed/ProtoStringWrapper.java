/*
 * Static helper with one null-to-empty conversion for string fields.
 */
package unnamed;

/**
 * protobuf 的字符串字段不收 null：null 换成空串
 */
public class ProtoStringWrapper {

    public static String wrap(String value) {
        return value == null ? "" : value;
    }
}
