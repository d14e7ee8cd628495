/*
 * Keys for the business object entity and its layout, the fields written back onto a business
 * object, and business model type codes. CLASSIFY_SCHEDULE ("10") and CLASSIFY_ENTRY ("20") are
 * both members of BIZ_MODEL_TYPE_SET, which also holds "30". That set has the same values as
 * BIZ_MODEL_BIZ_OBJ_TYPE_SET in BizModelManagementConstants.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

/**
 * @description 业务对象模型常量
 */
public interface BizObjConstants {

    /**
     * Entity number of the business object; HRBM_BIZOBJ_LAYOUT below is its layout.
     */
    String HRBM_BIZOBJ = "hrbm_bizobj";
    /**
     * 表单“业务对象分录”分录
     */
    String HRBM_BIZOBJ_LAYOUT = "hrbm_bizobj_layout";
    /**
     * "BillFormModel"
     */
    String BILL_FORM_MODEL = "BillFormModel";
    /**
     * "BaseFormModel"
     */
    String BASE_FORM_MODEL = "BaseFormModel";
    /**
     * 业务对象反写时，记录应用id值的字段
     */
    String APP = "app";
    /**
     * 业务对象反写时，记录业务模型id值和关联模型number值的字段
     */
    String BIZDEF = "bizdef";
    /**
     * 业务对象反写目录名称时，记录目录名称的字段
     */
    String SYNONYM = "synonym";
    /**
     * 业务模型分类为单据类型时，逻辑实体类型为单据类型
     */
    String TYPE = "type";

    /**
     * 业务模型分类为单据类型时，逻辑实体类型为单据类型 code
     */
    String INDEX = "index";
    /**
     * Field key for the add-logic flag, stored in lower case like the other keys.
     */
    String IS_ADD_LOGIC = "isaddlogic";
    /**
     * Field key; its value is a plain string, so comparisons with the type codes below must use
     * equals.
     */
    String CLASSIFY = "classify";

    /**
     * Field key whose value must match the stored key letter for letter.
     */
    String TEMP_MAPPLE = "tempmapple";

    /**
     * 问卷调查表单标识
     */
    String QUESTIONNAIRE = "questionnaire";

    /**
     * 业务模型类型 "20"
     */
    String CLASSIFY_ENTRY = "20";
    /**
     * 业务模型类型 "10"
     */
    String CLASSIFY_SCHEDULE = "10";
    /**
     * 业务模型类型集合
     */
    ImmutableSet<String> BIZ_MODEL_TYPE_SET = ImmutableSet.of("10", "20", "30");

    /**
     * 人事信息对象number
     */
    String HRPI_PERSON_NUMBER = "hrpi_person";
}
