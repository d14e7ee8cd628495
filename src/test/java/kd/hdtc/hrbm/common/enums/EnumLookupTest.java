/*
 * Checks the static lookup methods of several module enums. Each is called with one key that
 * should match and one that should find nothing. Most lookups are expected to return null on a
 * miss, but MetadataTypeEnum's code lookup is expected to fall back to METADATA instead.
 */
package kd.hdtc.hrbm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 枚举查找测试
 */
class EnumLookupTest {

    @Test
    void bizModelTypeByLevelAndByType() {
        assertEquals(BizModelTypeEnum.BIZ_OBJ, BizModelTypeEnum.getBizModelTypeByLevel(4));
        assertEquals(BizModelTypeEnum.LOGIC_ENTITY, BizModelTypeEnum.getBizModelTypeByType("hrbm_logicentity"));
        // Level 1 and the type "hrbm_prop" have no matching constant, so both lookups must answer
        // null rather than throw.
        assertNull(BizModelTypeEnum.getBizModelTypeByLevel(1));
        assertNull(BizModelTypeEnum.getBizModelTypeByType("hrbm_prop"));
    }

    @Test
    void cloudAppMappingIgnoresCase() {
        // "Hr" must match its cloud entry despite its letter case, while "bos" has no mapping at
        // all.
        assertEquals("hpfs", CloudAppMappingEnum.getCloudAppMappingByCloud("Hr").getApp());
        assertNull(CloudAppMappingEnum.getCloudAppMappingByCloud("bos"));
    }

    @Test
    void metadataTypeFallsBackToMetadata() {
        assertEquals(MetadataTypeEnum.APP, MetadataTypeEnum.getMetadataTypeByCode("A"));
        // "X" is an unknown code, yet the lookup must still return a constant, the METADATA
        // fallback, never null.
        assertEquals(MetadataTypeEnum.METADATA, MetadataTypeEnum.getMetadataTypeByCode("X"));
    }

    @Test
    void onBrdPersonByHcfNumber() {
        OnBrdPersonEnum onBrdPersonEnum = OnBrdPersonEnum.getEnumByHcfNumber("hcf_cancre");
        assertEquals(OnBrdPersonEnum.CERTIFICATED_AP, onBrdPersonEnum);
        assertEquals("hom_cancreinfo_edit", onBrdPersonEnum.getOnBrdPageNumber());
        assertEquals("fieldsetpanelap", onBrdPersonEnum.getFieldArea());
        assertEquals("S003", onBrdPersonEnum.getGroupNumber());
        // The page number of the same constant must not match, so the lookup compares only the hcf
        // number.
        assertNull(OnBrdPersonEnum.getEnumByHcfNumber("hom_cancreinfo_edit"));
    }

    @Test
    void existRuleAndOperateTypeByNumber() {
        assertEquals(OperateExistRuleEnum.EXIST_UPDATE, OperateExistRuleEnum.getExistRuleByNumber("B"));
        assertNull(OperateExistRuleEnum.getExistRuleByNumber("D"));
        assertEquals(TaskOperateTypeEnum.SCENE, TaskOperateTypeEnum.getOperateTypeByNumber("B"));
        assertNull(TaskOperateTypeEnum.getOperateTypeByNumber("C"));
    }
}
