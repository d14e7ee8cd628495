// Replacement for the hrdbs module's HRDBSBizException (not served anywhere): the four constructors this module calls.
package kd.hdtc.hrdbs.common.exception;

import kd.bos.exception.ErrorCode;
import kd.hdtc.hrdbs.common.enums.ErrorEnum;

/**
 * HRDBS业务异常类，消息为给出的文本，或错误码的消息模板按参数格式化
 */
public class HRDBSBizException extends RuntimeException {

    public HRDBSBizException(String message) {
        super(message);
    }

    public HRDBSBizException(ErrorCode errorCode, Object... args) {
        super(String.format(errorCode.getMessage(), args));
    }

    public HRDBSBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(String.format(errorCode.getMessage(), args), cause);
    }

    public HRDBSBizException(ErrorEnum errorEnum, Object... args) {
        this(errorEnum.getErrorCode(), args);
    }
}
