/*
 * Keys for the extension case entity, preset record ids for extension cases, and the case codes.
 * The codes are strings such as 1010_S.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * @description 扩展案例常量
 */
public interface ExtCaseConstants {

    /**
     * Same entity number as ExtCaseManageConstants.HRBM_EXTCASE.
     */
    String HRBM_EXTCASE = "hrbm_extcase";

    /**
     * Same "cloud" key as AppConstants.CLOUD.
     */
    String CLOUD = "cloud";
    String CASE＿PAGE = "casepage";
    String CURRENT_ISV = "currentisv";
    String SERVICE_CLASS = "serviceclass";
    /**
     * Same string as BizModelRecordConstants.BASE_DATATYPE.
     */
    String BASEDATA_TYPE = "basedatatype";
    /**
     * Same key as BizModelRecordConstants.BIZMODEL.
     */
    String BIZ_MODEL = "bizmodel";

    String TYPE = "type";

    /**
     * Same value "10" as BizObjConstants.CLASSIFY_SCHEDULE.
     */
    String MODEL_TYPE = "10";

    String HOMS_POSITIONBILL = "homs_positionbill";


    /**
     * Ids are boxed Long, not long, and all lie far outside the cached -128..127 range. Comparing
     * one with another Long through == therefore tests object identity; equals or longValue()
     * compares the numbers.
     */
    interface ExtCasePreData {

        /**
         * Each id has the L suffix because it exceeds the int range.
         */
        Long ONE = 1864425293301779456L;
        Long TWO = 1864459176156171264L;
        Long THREE = 1864459407237155840L;
        Long FOUR = 1864459640994106368L;
        Long FIVE = 1874878591267864576L;
        Long SIX = 1889222114540577792L;
        Long SEVEN = 1890513884188518400L;
        Long EIGHT = 1935651641969719296L;
        Long NINTH = 1936166985297596416L;
        Long TEN = 1952152976357485568L;
        Long TWENTY = 2007240421721256960L;
        Long EXT_PERSON_VIEW = 1991257292183564288L;
        Long STANDARD_PERSON_VIEW = 1991257508374769664L;
        Long EXT_BATCH_MENU = 1991257695583334400L;
        Long STANDARD_BATCH_MENU = 1991257868548042752L;

    }
    /**
     * 扩展案例标识
     */
    interface ExtCaseNumber {

        /**
         * "1010_S"
         */
        String EXT_STANDARD_FIELD_NUMBER = "1010_S";
        /**
         * 业务对象二开
         */
        String EXT_TWO_DEV_NUMBER = "1020_S";
        /**
         * 增加人员档案
         */
        String ADD_PERSON_FILE_NUMBER = "1030_S";

        /**
         * 增加干部报表
         */
        String CADRE_REPORT = "";

        /**
         * 增加dms批量菜单
         */
        String ADD_BATCH_MENU_NUMBER = "1160_S";

        /**
         * 增加cp批量菜单
         */
        String ADD_STA_BATCH_MENU_NUMBER = "1170_S";

        /**
         * 增加人员视图
         */
        String ADD_PERSON_VIEW_NUMBER = "1140_S";
        /**
         * 增加干部档案
         */
        String ADD_CADRE_FILE_NUMBER = "1040_S";


        /**
         * 基础资料业务二开
         */
        String BASEDATA_TWO_DEV_ADD_ENTITY_NUMBER = "1050_S";

        /**
         * 职务任免业务对象操作主事件中新增分录字段
         */
        String PERSON_BILL_ADD_ENTRYENTITY_NUMBER = "1060_S";

        /**
         * 新增机构业务对象扩展属性
         */
        String ORG_BILL_EXT_FIELD_NUMBER = "1070_S";

        /**
         * 二开人事信息对象实体中的属性
         */
        String PERSON_FILE_TWO_DEV_ENTITY_EXT = "1080_S";
        /**
         * 基于人员档案业务模型新增人员信息
         */
        String ADD_EMPLOY_PERSON_INFO_NUMBER = "1110_S";
        /**
         * 基于人员档案业务模型新增离职人员信息
         */
        String ADD_REVOKE_PERSON_INFO_NUMBER = "1120_S";

        /**
         * 人力经费扩展案例编码
         */
        String HCF_INFO_EXT = "2020_S";
        /**
         * 标准人员档案初始化向导人事信息对象
         */
        String STANDARD_ADD_PERSON_FILE_INFO_NUMBER = "1090_S";
        /**
         * 标准pc端人员档案初始化向导人事信息对象
         */
        String STANDARD_ADD_PC_PERSON_FILE_NUMBER = "1150_S";
        /**
         * 干部档案集合
         */
        String ADD_CADREMGFILEVIEWS_NUMBER = "6010_S";
    }
}
