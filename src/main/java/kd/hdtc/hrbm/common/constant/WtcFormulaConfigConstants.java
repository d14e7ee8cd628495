/*
 * Names the formula definition table and its related rule, entity and group tables. Nested
 * interfaces hold the keys read from a formula's returned message, the fields of rule detail rows,
 * and the fields of the person entity configuration. Nested interfaces are implicitly static, so
 * their constants are reached as WtcFormulaConfigConstants.ConfigField.PROP and so on.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * <p>功能描述：保存公式定义表【hrbm_wtcformulaconfig】 常量集合类</p>
 * <br/>
 * */
public interface WtcFormulaConfigConstants {
    /*---------------------------考勤数据模型---------------------------*/

    /**
     * 表ID-保存公式定义表
     */
    String HRBM_WTC_FORMULA_CONFIG = "hrbm_wtcformulaconfig";

    /**
     * 字段-表ID-公式规则
     */
    String HRBM_WTC_FML_RULE = "hrbm_wtcfmlrule";

    /**
     * 字段-表ID-公式实体
     */
    String HRPI_PERSON_ENTITY_CONF = "hrpi_personentityconf";

    /**
     * 字段-表ID-公式分类
     */
    String HRBM_WTC_FML_GROUP = "hrbm_wtcfmlgroup";

    /**
     * 公式返回报文字段
     */
    interface ReturnDataField  {
        String STATUS = "status";
        String MSG = "msg";
    }

    /**
     * 公式规则明细实体字段-公式实体
     */
    interface ConfigField {

        String PROP = "prop";

        String ALIAS = "alias";

        String WTC_FML_GROUP = "wtcfmlgroup";

        String WTC_FML_RULE = "wtcfmlrule";

        String CUS_STATUS = "cusstatus";

        String NUMBER = "number";

        String ID = "id";

    }

    /**
     * 公式实体字段-人员信息实体配置
     */
    interface PersonEntityField {
        String CLASSIFY = "classify";

        /**
         * Same key string as HISTORY_TYPE in the hr package's person entity field constants.
         */
        String HISTORY_TYPE = "historytype";
    }


    /*---------------------------考勤数据模型---------------------------*/
}
