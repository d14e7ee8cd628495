/*
 * Checks how HRBMBizException builds its message. Plain text is kept as given. An error code's
 * template is filled through its arguments, and a cause passed in is kept as the exception's
 * cause.
 */
package kd.hdtc.hrbm.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.hdtc.hrdbs.common.enums.ErrorEnum;

/**
 * HRBM业务异常测试
 */
class HRBMBizExceptionTest {

    /**
     * %1$s is the first positional argument, so "hrpi_person" lands between the quotes.
     */
    private static final ErrorCode METADATA_NOT_EXIST = new ErrorCode("hrbm.metadata", "编码为“%1$s”的元数据不存在。");

    @Test
    void messageIsKept() {
        assertEquals("保存失败", new HRBMBizException("保存失败").getMessage());
    }

    @Test
    void errorCodeMessageIsFormatted() {
        assertEquals("编码为“hrpi_person”的元数据不存在。",
            new HRBMBizException(METADATA_NOT_EXIST, "hrpi_person").getMessage());
    }

    @Test
    void causeIsKept() {
        IllegalStateException cause = new IllegalStateException("db");
        HRBMBizException exception = new HRBMBizException(cause, METADATA_NOT_EXIST, "hrpi_person");
        assertSame(cause, exception.getCause());
        assertEquals("编码为“hrpi_person”的元数据不存在。", exception.getMessage());
    }

    @Test
    void errorEnumMessageIsFormatted() {
        // ErrorEnum.BIZ_ERROR supplies the template "业务异常：%1$s", which the single argument
        // completes.
        assertEquals("业务异常：保存失败", new HRBMBizException(ErrorEnum.BIZ_ERROR, "保存失败").getMessage());
    }
}
