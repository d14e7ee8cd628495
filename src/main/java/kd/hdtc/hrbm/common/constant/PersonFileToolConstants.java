/*
 * Collects the string keys that the personal file tooling shares: form and entity identifiers,
 * field names, permission item numbers, and nested interfaces that group field keys by the record
 * they describe. Every field is implicitly public static final and every nested interface is
 * implicitly public static, so callers reach them as, for example,
 * PersonFileToolConstants.Field.SEQ. String constants are inlined at compile time, so changing a
 * value means recompiling the classes that use it. CARD_PERM_ID_LIST is built from the QXX0001 to
 * QXX0004 constants through Arrays.asList, which gives a fixed-size list: set works, but add or
 * remove throws UnsupportedOperationException.
 */
package kd.hdtc.hrbm.common.constant;

import java.util.Arrays;
import java.util.List;

/**
 * @description: 个人档案常量接口
 *
 */
public interface PersonFileToolConstants {

    /**
     * 保存生效
     */
    String SAVE_EFFECT = "save_effect";

    /**
     * 生效
     */
    String EFFECT = "effect";

    /**
    * 业务表单是否生成任务批量处理菜单
     **/
    String HRBM_ISBATCHMENU = "hrbm_isbatchmenu";

    /**
     * 管理员个人档案引用的卡片
     */
    String HRBM_MGFILEVIEWS = "hrbm_mgfileviews";

    /**
     * 管理员管理花名册引用的卡片
     */
    String HRBM_MGCADREFILEVIEWS = "hrbm_mgcadrefileviews";

    /**
     * 用户个人档案引用的卡片
     */
    String HRBM_PSFILEVIEWS = "hrbm_psfileviews";

    /**
     * 单据动态表单加载数据的json
     */
    String UE_PARAM = "ue_param";

    /**
     * 档案类型ID
     */
    String ER_FILE_TYPE_ID = "erfiletype.id";

    /**
     * 雇员关系实体
     */
    String EMPLOYEE = "employee";
    /**
     * 类型
     */
    String TYPE = "_Type";
    /**
     * 全表单
     */
    String FULL = "1";
    /**
     * 卡片
     */
    String CARD = "2";

    /** 选用权限 QXX0001 cts 权限模型 model */
    String QUERY_PERM_ID = "QXX0001";
    /** 新增权限 QXX0002 cts 权限模型 model */
    String ADD_PERM_ID = "QXX0002";
    /** 变更权限 QXX0003 cts 权限模型 model */
    String MODIFY_PERM_ID = "QXX0003";
    /** 删除权限 QXX0004 cts 权限模型 model */
    String DELETE_PERM_ID = "QXX0004";

    /** 导入权限 QXX0020 cts 权限模型 model */
    String INS_PERM_ID = "QXX0020";
    /** 导出权限 QXX0021 cts 权限模型 model */
    String EXP_PERM_ID = "QXX0021";
    /** 另存快速创建者权限 QXX0196 cts 权限模型 model */
    String SAVE_PERM_ID = "QXX0196";

    /** 有权限的卡片 QXX0001-QXX0004 cts 权限模型 model*/
    List<String> CARD_PERM_ID_LIST = Arrays.asList(QUERY_PERM_ID, ADD_PERM_ID, MODIFY_PERM_ID, DELETE_PERM_ID);

    /** 新增个人信息类的权限项*/
    String  ADD_PERMITEM_ID = "47156aff000000ac";
    /**
     * 信息分组注册标识魔法值
     */
    String HSPM_INFO_GROUP_PAGE_REG = "hspm_infogrouppagereg";
    /**
     * 信息分类配置标识魔法值
     */
    String HSPM_INFO_CLASSIFY_CNF = "hspm_infoclassifycnf";

    /**
     * Field keys of the multi-view configuration, with its two entity identifiers kept beside
     * them. GROUP_ID here is groupid, not the dotted group.id of InfoGroupField.GROUP_ID, so the
     * two constants cannot stand in for each other despite the shared name. IS_EDIT and
     * IS_REQUIRED, by contrast, hold the same values as in InfoGroupField.
     */
    interface MultiViewConfigField {
        String HSPM_MULTI_VIEW_CONFIG_EMP = "hspm_multiviewconfigemp";
        String HSPM_MULTI_VIEW_CONFIG = "hspm_multiviewconfig";
        String ER_FILE_TYPE = "erfiletype";
        String GROUP_ENTITY = "groupentity";
        String FIELD_ENTITY = "fieldentity";
        String GROUP_ID = "groupid";
        String PARENT_GROUP_ID = "parentgroupid";
        String GROUP_NAME = "groupname";
        String RELATION = "relation";
        String ALL_IS_EDIT = "allisedit";
        String ALL_IS_REQUIRED = "allisrequired";
        String ALL_IS_AUDIT = "allisaudit";
        String IS_ALLOW_ADD = "isallowadd";
        String CONFIG_AREA = "configarea";
        String FIELD = "field";
        String IS_EDIT = "isedit";
        String IS_REQUIRED = "isrequired";
        String IS_AUDIT = "isaudit";
        String FIELD_TYPE = "fieldtype";
        /**
         * Same value as Field.SEQ, so either constant yields seq.
         */
        String SEQ = "seq";
    }

    /**
     * Keys of a permission relation record. Each value is the constant name in lowercase with the
     * underscores dropped; for example, APP_COM_BO gives appcombo.
     */
    interface PermrelatField {

        String ENTITY_TYPE = "entitytype";
        String BIZ_APP = "bizapp";
        String APP_COM_BO = "appcombo";
        String MAIN_PERM_ITEM = "mainpermitem";
        String ENTITY_TYPE_ID = "entitytypeid";
        String APP = "app";
        String PERM_ITEM_ID = "permitemid";
        String PERM_ITEM = "permitem";
        String FORBID_TYPE = "forbidtype";
    }

    interface InfoGroupField {
        String GROUP = "group";
        /**
         * Dotted key in the same form as ER_FILE_TYPE_ID, paired with the bare GROUP key above it.
         */
        String GROUP_ID = "group.id";
        String IS_REQUIRED = "isrequired";
        String IS_EDIT = "isedit";

        String CATEGORY = "category";
        String TYPE = "type";
        String MAX = "max";
        String MIN = "min";
        String PRECISION = "precision";
        String SCALE = "scale";
        String REF_KEY = "refkey";
        String MAX_COUNT = "maxcount";
    }

    /**
     * Type codes are held as strings, so comparisons must use String equals: the int 12, or the
     * text 012, does not match TYPE_PICTURE.
     */
    interface InfoGroupFieldValue {
        /**
         * 图片
         */
        String TYPE_PICTURE = "12";

        /**
         * 附件
         */
        String TYPE_ATTACHMENT = "18";
    }

    /**
     * Keys of the page registration record. The codes 0 to 2 listed in the PAGE_TYPE and
     * VIEW_LOCATION comments are only described there; the fields here hold the keys, not those
     * codes.
     */
    interface InfoGroupPageRegisterField {
        /**
         * 信息分组
         */
        String GROUP = "group";
        /**
         * 页面信息
         */
        String PAGE_INFO = "pageinfo";
        /**
         * 页面类型(0-入职,1-调配,2-离职)
         */
        String PAGE_TYPE = "pagetype";
        /**
         * 查看位置(0-左侧,1-右侧-上,2-右侧-下)
         */
        String VIEW_LOCATION = "viewlocation";
        /**
         * 业务类型引擎
         */
        String BUSINESS_TYPE = "businesstype";
        /**
         * PC端-动态表单
         */
        String DY_VIEW_PC = "dyviewpc";
        /**
         * PC端-弹窗
         */
        String DIALOG_PC = "dialogpc";
        /**
         * 移动端-动态表单
         */
        String DY_VIEW_MOBILE = "dyviewmobile";
        /**
         * 移动端-弹窗
         */
        String DIALOG_MOBILE = "dialogmobile";
        /**
         * 必填字段
         */
        String REQUIRED_FIELDS = "requiredfields";
        /**
         * 非编辑字段
         */
        String NOT_EDITABLE_FIELDS = "noteditablefields";
        /**
         * 过滤字段
         */
        String FILTER_FIELDS = "filterfields";
    }

    /**
     * General field keys of the personal file setup. BIZ_MODEL, BIZ_MODEL_ID and BIZ_MODEL_NAME
     * form one group of a bare key and two dotted paths, and FILE_TYPE with FILE_TYPE_ID forms
     * another.
     */
    interface Field {
        /**
         * 业务模型
         */
        String BIZ_MODEL = "bizmodel";

        String BIZ_MODEL_ID = "bizmodel.id";

        /**
         * 个人档案页签eitry
         */
        String PERSON_FILE_ENTRY = "personfileentry";

        /**
         * 文件类型
         **/
        String FILE_TYPE = "filetype";
        /**
         * Seq
         */
        String SEQ = "seq";

        /**
         * 文件类型id
         */
        String FILE_TYPE_ID = "filetype.id";

        /**
         * 业务类型
         */
        String BIZ_TYPE = "biztype";

        /**
         * 业务模型名称
         */
        String BIZ_MODEL_NAME = "bizmodel.name";

        /**
         * 用户常用单据
         */
        String PS_FILE_VIEWS = "psfileviews";

        /**
         * 管理员常用单据
         */
        String MG_FILE_VIEWS = "mgfileviews";
        String EFFECTIVE_STATUS = "effectivestatus";
    }

    /**
     * Four keys whose values are the constant names in lowercase without underscores; for example,
     * SOURCE_KEY gives sourcekey. They sit apart from the top-level HSPM_INFO_CLASSIFY_CNF
     * identifier.
     */
    interface InfoClassifyCnf {
        String SOURCE_KEY = "sourcekey";
        String FORM_KEY = "formkey";
        String QUERY_KEY = "querykey";
        String LIST_KEY = "listkey";
    }
}
