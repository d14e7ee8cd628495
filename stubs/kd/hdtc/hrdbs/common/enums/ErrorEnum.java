// Replacement for the hrdbs module's ErrorEnum (not served anywhere): an error code and its message template.
package kd.hdtc.hrdbs.common.enums;

import kd.bos.exception.ErrorCode;

/**
 * 错误枚举
 */
public enum ErrorEnum {

    /**
     * 业务异常
     */
    BIZ_ERROR("hrdbs.biz.error", "业务异常：%1$s");

    private ErrorCode errorCode;

    ErrorEnum(String code, String message) {
        this.errorCode = new ErrorCode(code, message);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
