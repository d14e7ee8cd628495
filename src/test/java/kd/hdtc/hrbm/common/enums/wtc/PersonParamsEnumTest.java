/*
 * Verifies lookup of attendance person parameters by code. "X&depempboid" maps to
 * PARAM_ORG_PERSON, while an unknown code and null both give null.
 */
package kd.hdtc.hrbm.common.enums.wtc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 考勤人员参数枚举测试
 */
class PersonParamsEnumTest {

    @Test
    void personParamByCode() {
        assertEquals(PersonParamsEnum.PARAM_ORG_PERSON, PersonParamsEnum.getEnumByCode("X&depempboid"));
        assertNull(PersonParamsEnum.getEnumByCode("X&owndate"));
        assertNull(PersonParamsEnum.getEnumByCode(null));
    }
}
