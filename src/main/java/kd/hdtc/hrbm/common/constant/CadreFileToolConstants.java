/*
 * Keys, separators and preset ids for the cadre file tool. Nested interfaces group the multi-view
 * configuration fields, the unified view app ids and view form keys, the preset ids of primary add
 * functions, and the tool's own field paths. Dotted values such as filetype.id or
 * bizmodel.mainentity.number read properties of a referenced object. FULL and CARD exist both at
 * the top level and in BizUnitId with the same values "1" and "2". The time-sequence multipliers
 * are strings, so they need parsing before any arithmetic.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * @description 干部档案工具
 */
public interface CadreFileToolConstants {
    /**
     * Field key for the employee reference on the tool.
     */
    String EMPLOYEE = "employee";

    /**
     * 顿号
     */
    String CAESURA = "\u3001";

    /**
     * ASCII colon; unlike CAESURA (U+3001, three bytes in UTF-8), it is one byte.
     */
    String COLON = ":";

    /**
     * Entity number of the cadre file tool form itself.
     */
    String HRBM_CADRE_FILE_TOOL_ENTITY = "hrbm_cadrefiletool";

    /**
     * Dotted path to the id of the erfiletype reference, whose bare key is
     * MultiViewConfigField.ER_FILE_TYPE.
     */
    String ER_FILE_TYPE_ID = "erfiletype.id";

    /**
     * Begins with an underscore, so it works as a suffix; appending it to "field" gives
     * "field_Type".
     */
    String TYPE = "_Type";

    /**
     * 字段类型
     */
    String COMBO_ITEM = "ComboItem";

    /**
     * fileTypeId
     */
    String FILE_TYPE_ID = "fileTypeId";


    /**
     * 操作效果字段列表
     */
    String OPERATE_EFFECT = "effect";
    /**
     * 非线性时间序列模板乘数
     */
    String NONLINETIMESEQ_MULTPL = "6";
    /**
     * 线性时间序列模板乘数
     */
    String LINETIMESEQ_MULTPL = "4";
    /**
     * 主实体编码
     */
    String MAIN_ENTITY_NUMBER = "mainentity.number";
    /**
     * 全屏
     */
    String FULL = "1";
    /**
     * 卡片
     */
    String CARD = "2";
    /**
     * 仅拷贝配置标识
     */
    String IS_COPY = "iscopy";

    /**
     * 干部档案生效状态
     */
    String EFFECTIVE_STATUS_NO = "1";

    /**
     * 信息组标签页注册表编码
     */
    String SOEBS_INFO_GROUP_PAGE_REG = "soebs_infogrouppagereg";

    /**
     * 更多页签视图配置实体标识
     */
    interface MultiViewConfigField {

        /**
         * Two multi-view config entity numbers with different prefixes: this one uses the hspm
         * prefix that AppConstants.HSPM holds, and the next uses soebs.
         */
        String HSPM_MULTI_VIEW_CONFIG_EMP = "hspm_multiviewconfigemp";

        /**
         * Same soebs prefix as SOEBS_INFO_GROUP_PAGE_REG in the outer interface.
         */
        String SOEBS_MULTI_VIEW_CONFIG = "soebs_multiviewconfig";

        /**
         * Bare reference key; the outer ER_FILE_TYPE_ID appends .id to it.
         */
        String ER_FILE_TYPE = "erfiletype";

        /**
         * Entry key for group rows; FIELD_ENTITY is the matching entry key for field rows.
         */
        String GROUP_ENTITY = "groupentity";

        /**
         * Entry key for field rows; the per-field keys from FIELD onward live in this entry.
         */
        String FIELD_ENTITY = "fieldentity";

        /**
         * Group id key; PARENT_GROUP_ID below uses the same naming with a parent prefix.
         */
        String GROUP_ID = "groupid";

        /**
         * Key of the group id one level up; compare with GROUP_ID on the line above.
         */
        String PARENT_GROUP_ID = "parentgroupid";

        /**
         * Display name of the group, kept apart from its id key.
         */
        String GROUP_NAME = "groupname";

        /**
         * Relation key for the group entry.
         */
        String RELATION = "relation";

        /**
         * Group-level counterpart of the per-field IS_EDIT key below.
         */
        String ALL_IS_EDIT = "allisedit";

        /**
         * Group-level counterpart of the per-field IS_REQUIRED key below.
         */
        String ALL_IS_REQUIRED = "allisrequired";
        /**
         * 是否审核
         */
        String ALL_IS_AUDIT = "allisaudit";
        /**
         * 是否允许新增多条记录
         */
        String IS_ALLOW_ADD = "isallowadd";
        /**
         * 配置区域
         * 1-全部、2-基本信息、3-更多信息
         */
        String CONFIG_AREA = "configarea";


        /**
         * Field key inside the field entry; the IS_* flags below describe this field.
         */
        String FIELD = "field";

        /**
         * Per-field edit flag, paired with ALL_IS_EDIT at group level.
         */
        String IS_EDIT = "isedit";

        /**
         * Per-field required flag, paired with ALL_IS_REQUIRED at group level.
         */
        String IS_REQUIRED = "isrequired";
        /**
         * 是否审核
         */
        String IS_AUDIT = "isaudit";

        /**
         * Type of the field; COMBO_ITEM in the outer interface is one such type name.
         */
        String FIELD_TYPE = "fieldtype";

        /**
         * Ordering key; the same "seq" string also appears in Field.SEQ.
         */
        String SEQ = "seq";

    }


    /**
     * 信息组统一视图号
     */
    interface BizUnitId {

        /**
         * 干部租户-自定义操作预置视图应用id
         */
        String HRDT_EXT = "3=XYUCG7ZPFL";

        /**
         * 干部标准化栏目预置视图应用id
         */
        String SOEBS_EXT = "3OQ69PF5+A6P";

        /**
         * 标准化栏目模板应用id
         */
        String TPL = "3=XYWW1MNU+G";
        /**
         * 人员管理空间 统一视图应用id
         */
        String MANAGE_PC = "3=YCY7C8R=KE";
        /**
         * 干部管理空间 统一视图应用id
         */
        String CADRE_MANAGE_PC = "3OQ6CUVSDG6A";
        /**
         * 人员管理空间（卡片） 统一视图应用id
         */
        String MANAGE_PC_CARD = "3=YD/Y6KQVES";
        /**
         * 干部管理空间（卡片） 统一视图应用id
         */
        String CADRE_MANAGE_PC_CARD = "3OQ6DQRK+FBI";
        /**
         * PC端人员信息服务 统一视图应用id
         */
        String EMPLOYEE_PC = "3=YD2WEBN0X4";
        /**
         * 移动端人员信息服务 统一视图应用id
         */
        String EMPLOYEE_MOBILE = "3=YD6JY+L7W5";

        /**
         * PC端人员信息服务（卡片） 统一视图应用id
         */
        String EMPLOYEE_PC_CARD = "3=YO0W2I5H4F";
        /**
         * 移动端人员信息服务（卡片） 统一视图应用id
         */
        String EMPLOYEE_MOBILE_CARD = "3=YOG=DM3I5D";

        /**
         * 逻辑实体
         */
        String MAIN_ENTITY = "mainentity";
        /**
         * 逻辑实体num
         */
        String MAIN_ENTITY_NUMBER = "mainentity.number";
        /**
         * 逻辑实体name
         */
        String MAIN_ENTITY_NAME = "mainentity.name";


        /**
         * 全屏
         */

        String FULL = "1";
        /**
         * 卡片
         */
        String CARD = "2";
        /**
         * Lower-case view keys, unlike the numeric FULL and CARD codes just above.
         */
        String BASE_CARD = "basecard";
        /**
         * Dialog view key, in the same lower-case style as BASE_CARD.
         */
        String DIALOG = "dialog";
        /**
         * Page key, distinct from BASE_V_FORM ("basevform") further down.
         */
        String PAGE_BASE = "pagebase";
        /**
         * 基础视图
         */
        String BASE_V_FORM = "basevform";

        /**
         * 移动端卡片视图
         */
        String MOBILE_CARD_FORM = "mobilecardview";
    }

    /**
     * 业务模型新增主要功能
     */
    interface BizModelAbilityPrimary {

        /**
         * 人员档案
         */
        long PERSON_FILE_ADD = 1692182687508395008L;
        /**
         * 多人员档案
         */
        long MUL_PERSON_FILE_ADD = 1827609938260771840L;
        /**
         * 干部档案
         */

        long CADRE_FILE_ADD = 1813974162247768064L;
        /**
         * 人员主数据
         */
        long PERSON_MASS_MAIN_ADD = 1692184033712205824L;
        /**
         * 业务模型
         */
        long BIZ_MODEL_ADD = 1692173864764765184L;
    }

    /**
     * Field paths on the cadre file tool. Dotted entries such as BIZ_MODEL_ID and FILE_TYPE_NAME
     * read properties of the bizmodel and filetype references.
     */
    interface Field {
        /**
         * Bare reference key; the dotted entries below add id, number or mainentity.number to it.
         */
        String BIZ_MODEL = "bizmodel";
        String BIZ_MODEL_ID = "bizmodel.id";
        String BIZ_MODEL_MAIN_ENTITY_NUMBER = "bizmodel.mainentity.number";
        /**
         * Entry key; FILE_TYPE, SEQ and BIZ_TYPE are keys of its rows.
         */
        String CADRE_FILE_ENTRY = "cadrefileentry";
        String FILE_TYPE = "filetype";
        String FILE_TYPE_NAME = "filetype.name";
        String SEQ = "seq";
        String FILE_TYPE_ID = "filetype.id";
        String BIZ_TYPE = "biztype";
        String BIZ_MODEL_NUMBER = "bizmodel.number";
        String PC_VIEW = "pcview";
        /**
         * Key of the cadre file views field.
         */
        String CADRE_FILE_VIEWS = "cadrefileviews";
        /**
         * Key of the effective status field; EFFECTIVE_STATUS_NO in the outer interface holds "1".
         */
        String EFFECTIVE_STATUS = "effectivestatus";

    }
}
