// Stand-in for the Kingdee platform's ErrorCode: a code and its message template.
package kd.bos.exception;

/**
 * 错误码
 */
public class ErrorCode {

    private String code;

    private String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
