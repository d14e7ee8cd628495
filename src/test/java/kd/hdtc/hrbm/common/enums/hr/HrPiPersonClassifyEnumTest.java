/*
 * Verifies that person classifications are found by number, and that a null number yields null
 * instead of an exception.
 */
package kd.hdtc.hrbm.common.enums.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 人员分类枚举测试
 */
class HrPiPersonClassifyEnumTest {

    @Test
    void personClassifyByNumber() {
        assertEquals(HrPiPersonClassifyEnum.EMP_ATTACHED, HrPiPersonClassifyEnum.getPersonClassifyByNumber("empattached"));
        assertNull(HrPiPersonClassifyEnum.getPersonClassifyByNumber(null));
    }
}
