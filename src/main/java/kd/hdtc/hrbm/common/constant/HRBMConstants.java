/*
 * Constants for the hrbm app, extending AppConstants. They include the app id, mass-maintenance
 * keys, and member-change entity-number keys for the management, employee and mobile sides, each
 * in multi, single and dialog form. They also include page codes, filter keys passed from pages,
 * and layout names. The app id and the page codes are opaque identifiers and must be kept exactly
 * as written. All values are compile-time String constants that callers inline, so dependents need
 * recompiling after a change.
 */
package kd.hdtc.hrbm.common.constant;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * 人力主数据常量
 */
public interface HRBMConstants extends AppConstants {

    /**
     * 人力主数据 appid
     */
    String HRBM_APPID = "3QHL0E45P0YG";

    /**
     * Four camelCase keys share the massMaintenance prefix, one each for the entity, query, list
     * and tab numbers.
     */
    String MASS_MAINTENANCE_ENTITY_NUMBER = "massMaintenanceEntityNumber";
    String MASS_MAINTENANCE_QUERY_NUMBER = "massMaintenanceQueryNumber";
    String MASS_MAINTENANCE_LIST_NUMBER = "massMaintenanceListNumber";
    String MASS_MAINTENANCE_TAB_NUMBER = "massMaintenanceTabNumber";
    /**
     * Starts with an underscore, so appending it gives a suffixed key; for example, "abc" + EXT_PL
     * yields "abc_extpl".
     */
    String EXT_PL = "_extpl";
    /**
     * A camelCase key, unlike the underscore suffix just above.
     */
    String EXT_APP_NUMBER = "extAppNumber";

    /**卡片展示*/
    String SHOW_TYPE_CARD = "c";
    /**完整展示*/
    String SHOW_TYPE_FULL="a";
    /**
     * Underscore suffixes like EXT_PL. Each prefix (p, m or none) appears with a _dv ending and a
     * _dg ending, for example PDV "_pdv" and PDG "_pdg".
     */
    String PDV = "_pdv";
    String PDG = "_pdg";
    //modifytype
    String MDV = "_mdv";
    /**
     * DV and DG are the unprefixed forms. Together with MDV and MDG, they complete the six
     * suffixes.
     */
    String DV = "_dv";
    String DG = "_dg";
    String MDG = "_mdg";

    /**
     * A capitalized value, unlike most keys here; equals comparisons against it are
     * case-sensitive.
     */
    String MUST_INPUT = "MustInput";

    /**
     * 有权字段面板
     */
    String FIELD_SPERM_FLEX = "fieldspermflex";

    /** 字段权限动态表单panel */
    String CONTENT_AP = "contentap";

    /** 表单panel对应的类 */
    String FLEX_PANEL_AP = "FlexPanelAp";
    /**
     * 开发页面编码 管理员对外接口PC页面
     */
    String MANAGE_PC = "3=YCY7C8R=KE";

    /**
     * 开发页面编码 管理员对外接口卡片PC页面
     */
    String MANAGE_PC_CARD = "3=YD/Y6KQVES";

    /**
     * 开发页面编码 干部管理对外接口PC页面
     */
    String CADRE_MANAGE_PC = "3OQ6CUVSDG6A";

    /**
     * 开发页面编码 干部管理对外接口卡片PC页面
     */
    String CADRE_MANAGE_PC_CARD = "3OQ6DQRK+FBI";

    /**
     * 开发页面编码 员工对外接口PC页面
     */
    String EMPLOYEE_PC = "3=YD2WEBN0X4";

    /**
     * 开发页面编码 员工对外接口卡片PC页面
     */
    String EMPLOYEE_PC_CARD = "3=YO0W2I5H4F";

    /**
     * 开发页面编码 员工对外接口卡片移动页面
     */
    String EMPLOYEE_MOBILE_CARD = "3=YOG=DM3I5D";

    /**
     * 开发页面编码 员工对外接口移动页面
     */
    String EMPLOYEE_MOBILE = "3=YD6JY+L7W5";

    /**
     * 管理端成员变更逻辑实体单据编码(多人)
     */
    String MGMT_MULTI_ENTITY_NUMBER = "mgmtMultiEntityNumber";

    /**
     * 管理端成员变更逻辑实体单据编码(单人)
     */
    String MGMT_SINGLE_ENTITY_NUMBER = "mgmtSingleEntityNumber";
    /**
     * 弹出层-管理端成员变更逻辑实体单据编码(单人)
     */
    String MGMT_DIALOG_ENTITY_NUMBER = "mgmtDialogEntityNumber";
    /**
     * 员工端成员变更逻辑实体单据编码(多人)
     */
    String EMP_MULTI_ENTITY_NUMBER = "empMultiEntityNumber";

    /**
     * 员工端成员变更逻辑实体单据编码(单人)
     */
    String EMP_SINGLE_ENTITY_NUMBER = "empSingleEntityNumber";
    /**
     * 弹出层-员工端成员变更逻辑实体单据编码(单人)
     */
    String EMP_DIALOG_ENTITY_NUMBER = "empDialogEntityNumber";

    /**
     * 移动端成员变更逻辑实体单据编码(多人)
     */
    String M_MULTI_ENTITY_NUMBER = "mMultiEntityNumber";

    /**
     * 移动端成员变更逻辑实体单据编码(单人)
     */
    String M_SINGLE_ENTITY_NUMBER = "mSingleEntityNumber";

    /**
     * 弹出层-移动端成员变更逻辑实体单据编码(单人)
     */
    String M_DIALOG_ENTITY_NUMBER = "mDialogEntityNumber";

    /**
     * 有权结果集逻辑实体编码
     */
    String RESULT_ENTITY_NUMBER = "resultEntityNumber";

    /**
     * 卡片编辑业务实体编码
     */
    String VIEW_ENTITY_NUMBER = "viewEntityNumber";

    /**
     * 主数据卡片展示逻辑实体编号
     */
    String SHOW_ENTITY_NUMBER = "showEntityNumber";

    /** 主数据卡片编辑逻辑实体编号 */
    String EDIT_ENTITY_NUMBER = "editEntityNumber";

    /**
     * 实体列表字段
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 录入人员基本信息字段
     */
    String REGISTER_PERSON_INFO = "registerPersonInfo";

    /**
     * 信息分组字段
     */
    String HSPM_INFO_GROUP_FIELD = "hspm_infogroupfield";

    /**
     * 信息分组字段
     */
    String SOEBS_INFO_GROUP_FIELD = "soebs_infogroupfield";

    /**
     * 开发语言实体对象
     */
    String BOS_ENTITY_OBJECT = "bos_entityobject";

    /**
     * 业务应用
     */
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

    /**
     * 记录ID列表
     */
    String RECORD_ID_LIST = "recordIdList";
    /**
     * 标准套件ID
     */
    String CLOUD_ID_LIST = "cloudIdList";

    /**
     * 调用页面传递的业务应用ID
     */
    String BIZ_APP_ID = "bizappid";

    /**
     * 页面传递的标准套件筛选条件
     */
    String CLOUD_FILTER = "cloud_filter";

    /**
     * 页面传递的应用筛选条件
     */
    String APP_FILTER = "app_filter";

    /**
     * 页面传递的业务对象筛选条件
     */
    String BIZ_OBJ_FILTER = "biz_obj_filter";

    /**
     * 页面传递的逻辑实体筛选条件
     */
    String LOGIC_ENTITY_FILTER = "logic_entity_filter";

    /**
     * 权限校验应用ID
     */
    String CHECK_RIGHT_APP_ID = "checkRightAppId";

    /**
     * A snake-case value, unlike the camelCase filter-free keys just above, so it cannot be
     * derived from their spelling.
     */
    String CLOSE_BTN_HIDE = "close_btn_hide";

}
