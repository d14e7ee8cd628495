/*
 * Defines a business exception for this module that adds no behaviour of its own: each of its four
 * constructors passes its message, error code or error enum, optional format arguments and
 * optional cause straight to HRDBSBizException.
 */
package kd.hdtc.hrbm.common.exception;

import kd.bos.exception.ErrorCode;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdbs.common.enums.ErrorEnum;
import kd.hdtc.hrdbs.common.exception.HRDBSBizException;

/**
 * @description: HRBM业务异常类
 */
public class HRBMBizException extends HRDBSBizException {

    private static final Log LOG = LogFactory.getLog(HRBMBizException.class);

    public HRBMBizException(String message) {
        super(message);
    }

    public HRBMBizException(ErrorCode errorCode, Object... args) {
        super(errorCode, args);
    }

    public HRBMBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause, errorCode, args);
    }

    public HRBMBizException(ErrorEnum errorEnum, Object... args) {
        super(errorEnum, args);
    }

}
