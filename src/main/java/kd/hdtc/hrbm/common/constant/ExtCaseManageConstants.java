/*
 * Page names, operation keys and field paths for the implementation scenario management page and
 * its extension cases, business model, case rule, status and task fields.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 实施场景常量
 */
public interface ExtCaseManageConstants {
    /**
     * 业务模型编码
     */
    String BIZ_MODEL_NUMBER = "bizmodel_number";
    /**
     * 实施场景管理界面
     */
    String HRBM_EXTCASEMANAGE = "hrbm_extcasemanage";
    /**
     * 扩点案例及关联规则配置界面
     */
    String HRBM_EXTCASE = "hrbm_extcase";
    /**
     * 实施场景实体卡片
     */
    String HRBM_EXTCASECARD = "hrbm_extcasecard";
    /**
     * 实施场景管理界面完成后的操作
     */
    String ENTER_RECOMMEND_PAGE_CONFIRM = "enter_recommend_page_confirm";
    /**
     * 查看错误原因
     */
    String CHECK_THE_ERROR_CAUSE = "check_the_error_cause";
    /**
     * camelCase parameter key, unlike the lower-case field keys in this interface.
     */
    String AFTER_EFFECT_PARAM_MAP = "afterEffectParamMap";
    /**
     * 操作名称
     */
    String EFFECT_OP = "effect";
    /**
     * Operation key; together with EFFECT_OP, DELETE_OP and LOGVIEW_OP it forms the four operation
     * names here.
     */
    String MODIFY_OP = "modify";
    /**
     * Operation key for delete, matched as a plain lower-case string.
     */
    String DELETE_OP = "delete";
    /**
     * Operation key for viewing the log, also lower case.
     */
    String LOGVIEW_OP = "logview";
    /**
     * 扩展案例
     */
    String EXT_CASE_ID = "extcase.id";
    /**
     * Bare reference key; EXT_CASE_ID and EXT_CASE_CASE_PAGE add a property after a dot.
     */
    String EXT_CASE = "extcase";
    /**
     * Dotted path to the casepage property of the extcase reference, the same casepage key that
     * ExtCaseConstants declares.
     */
    String EXT_CASE_CASE_PAGE = "extcase.casepage";

    /**
     * 逻辑实体对象的id
     */
    String LOGIC_ENTITY_PAGE_ID = "logic_entity_page_id";

    /**
     * 业务模型
     */
    String BIZ_MODEL = "bizmodel";
    /**
     * 基础资料类型 basedatatype
     */
    String BASE_DATA_TYPE = "basedatatype";
    /**
     * 案例配置规则
     */
    String CASE_RULE = "caserule";
    /**
     * 扩展案例状态
     */
    String CUS_STATUS = "cusstatus";
    /**
     * 任务单
     */
    String TASK = "task";
    /**
     * Dotted path to the id of the task reference declared as TASK.
     */
    String TASK_ID = "task.id";
}
