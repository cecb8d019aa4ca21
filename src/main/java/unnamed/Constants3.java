/*
 * Holds a global boolean switch and a small set of integer result codes.
 */
package unnamed;

/**
 * 常量定义类
 */
public class Constants3 {

    public static final boolean ENABLED = true;

    /**
     * 返回码常量接口
     */
    public interface ResultCode {
        int CODE_0 = 0;

        int CODE_5 = 5;

        int CODE_6 = 6;

        int CODE_7 = 7;
    }

}
