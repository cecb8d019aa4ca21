/*
 * One-method conversion from a raw body of type R to T.
 */
package unnamed;

/**
 * 把接口返回的原始数据 R 解析成 T
 */
public interface ResponseParser<T, R> {

    T parse(R body);
}
