/*
 * Immutable error code and message, built directly or derived from a Volley error by from.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

/**
 * 接口错误：错误码和说明
 */
public class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** 服务端错误取它的错误码，其余（网络等）为 -1 */
    public static ApiError from(VolleyError error) {
        // A YGServerError keeps its own code and message: a server code of 401 stays 401.
        if (error instanceof YGServerError) {
            YGServerError serverError = (YGServerError) error;
            return new ApiError(serverError.getErrorCode(), serverError.getMessage());
        }
        // Every other error, such as a timeout, becomes code -1. A null error also gives -1, with
        // a null message.
        return new ApiError(-1, error != null ? error.getMessage() : null);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
