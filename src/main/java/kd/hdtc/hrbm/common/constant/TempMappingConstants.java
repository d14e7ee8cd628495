/*
 * Fixes the template mapping entity, its fields, and the preset templates that support HR base
 * data migration.
 */
package kd.hdtc.hrbm.common.constant;

public interface TempMappingConstants {
    String HRBM_TEMPMAPPING = "hrbm_tempmapping";
    String TEMPLATE = "template";
    /**
     * Dotted path to the id of the TEMPLATE reference.
     */
    String TEMPLATE_ID = "template.id";
    String MAPPINGRULE = "mappingrule";
    String PERSONTYPE = "personType";
    String MULLINE = "mulLine";

    /* 支持HR基础数据迁移的模板（皆为预置模板） */
    Long BASEDATA_TEMPLATE_ID = 1898657748703300608L;
    Long ORG_BASEDATA_TEMPLATE_ID = 1898658275868593152L;
    /**
     * These preset templates are identified by number strings, while the two templates above are
     * identified by Long ids.
     */
    String PERSON_ONE_LINE_TEMPLATE_NUMBER = "1010_S";
    String PERSON_MUL_LINE_TEMPLATE_NUMBER = "1020_S";
    String COMPANY_ONE_LINE_TEMPLATE_NUMBER = "1030_S";
    String COMPANY_MUL_LINE_TEMPLATE_NUMBER = "1040_S";
    String ORG_ONE_LINE_TEMPLATE_NUMBER = "1050_S";
    String CANDIDATE_HIS_TEMPLATE_NUMBER = "1060_S";

}
