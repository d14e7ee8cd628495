/*
 * Exercises two parameter objects. PageTitleParam reads the open type, main entity, bill id and
 * extension case from a FormShowParameter's custom params. LogicEntityValidatorResult files
 * messages per entity into separate error, warning and info maps.
 */
package kd.hdtc.hrbm.common.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.form.FormShowParameter;

/**
 * 参数对象测试
 */
class PojoTest {

    @Test
    void pageTitleParamReadsCustomParams() {
        FormShowParameter formShowParameter = new FormShowParameter();
        Map<String, Object> customParams = formShowParameter.getCustomParams();
        customParams.put("opentype", "edit");
        customParams.put("mainentity", "hrpi_person");
        // The id arrives as text and must come out as a long. It fits, being below Long.MAX_VALUE
        // of about 9.22e18.
        customParams.put("pkid", "1955753571710414848");
        customParams.put("logicentity_extCaseKey", "HR_1070_S");

        PageTitleParam pageTitleParam = new PageTitleParam(formShowParameter);
        assertEquals("edit", pageTitleParam.getOpenTypeObj());
        assertEquals("hrpi_person", pageTitleParam.getMainEntityObj());
        assertEquals(1955753571710414848L, pageTitleParam.getBillPkId());
        assertEquals("HR_1070_S", pageTitleParam.getExtCaseStrValue());
    }

    @Test
    void pageTitleParamWithoutPkIdIsZero() {
        // A missing pkid custom param reads as null and is expected to give 0, not an exception.
        assertEquals(0L, new PageTitleParam(new FormShowParameter()).getBillPkId());
    }

    @Test
    void validatorResultKeepsKindsApartInOrder() {
        ExtendedDataEntity first = new ExtendedDataEntity();
        ExtendedDataEntity second = new ExtendedDataEntity();
        LogicEntityValidatorResult result = new LogicEntityValidatorResult();
        result.addErrorMessage(second, "error 2");
        result.addErrorMessage(first, "error 1");
        result.addWarningMessage(first, "warning");
        result.addInfoMessage(second, "info");

        // The error map must keep insertion order, second before first, so an unordered map would
        // fail here. First's warning and second's info must not leak into it.
        assertEquals(Arrays.asList(second, first), Arrays.asList(result.getErrorMsgResultMap().keySet().toArray()));
        assertEquals(Arrays.asList("error 2", "error 1"), Arrays.asList(result.getErrorMsgResultMap().values().toArray()));
        assertEquals(Collections.singletonMap(first, "warning"), result.getWarningMsgResultMap());
        assertEquals(Collections.singletonMap(second, "info"), result.getInfoMsgResultMap());
    }

    @Test
    void validatorResultKeepsLaterTextForSameEntity() {
        // ExtendedDataEntity overrides no equals, so keys compare by identity. The same instance
        // added twice hits one entry, and the later text replaces the earlier one.
        ExtendedDataEntity entity = new ExtendedDataEntity();
        LogicEntityValidatorResult result = new LogicEntityValidatorResult();
        result.addErrorMessage(entity, "old");
        result.addErrorMessage(entity, "new");
        assertEquals(Collections.singletonMap(entity, "new"), result.getErrorMsgResultMap());
    }
}
