/*
 * Keys and codes for the logic-entity pages. They cover entity numbers for the logic entity and
 * its layout, card and tree tables, field keys, dotted reference paths, and type and status codes.
 * Nested groups cover the expansion container, model type, audit status and buttons.
 * Contain.CONTAIN_NAME is the only value not fixed at compile time. It is loaded once through
 * ResManager.loadKDString when Contain initializes, then shared. Type, Status and ISV_TYPE_VALUE
 * store numeric codes as Strings, so compare them with equals. Contain.MAX_INDEX is a primitive
 * int, unlike the boxed Integer limits in HRBMAppConstants.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;

/**
 * 逻辑实体常量
 */
public interface LogicEntityConstants {
    /**
     * A Guava immutable list of seven field type names, so add or remove throws. contains() is an
     * exact, case-sensitive match against these spellings, including "MuliLangTextField" as
     * written.
     */
    List<String> MUST_INPUT_LIST = ImmutableList.of("TextField", "MuliLangTextField", "BasedataField",
            "MulBasedataField", "DecimalField", "ComboField", "BasedataPropField");
    /**
     * 逻辑实体
     */
    String HRBM_LOGICENTITY = "hrbm_logicentity";

    /**
     * The HRBM_LOGICENTITY value with an _info ending added.
     */
    String HRBM_LOGICENTITY_INFO = "hrbm_logicentity_info";
    /**
     * 逻辑实体布局表标识（基础档案，公共模型布局使用）
     */
    String HRBM_LOGICENTITY_BD_LAYOUT = "hrbm_logicentity_bdlayout";

    /**
     * 基础逻辑实体
     */
    String HRBM_BASIC_LOGICENTITY = "hrbm_basiclogicentity";

    /** 属性界面只读字段 */
    String PROP_ONLY_LABEL = "proponlylabel";

    /**
     * 逻辑实体单据模型布局表（单据模型布局使用）
     */
    String HRBM_LOGICENTITY_BM_LAYOUT = "hrbm_logicentity_bmlayout";

    /**
     * 从其他实体创建逻辑实体 - 基础信息模块(开发语言那边查询业务对象用的)
     */
    String HRBM_LOGICENTITY_COMM = "hrbm_logicentity_comm";

    /**
     * 从其他实体创建逻辑实体 - 基础信息模块(显示用的)
     */
    String HRBM_LOGICENTITY_DISPLAY = "hrbm_logicentity_display";

    /**
     * 从其他实体创建逻辑实体 - 基础信息模块(业务映射到逻辑实体的参考实体传给开发语言的)
     */
    String HRBM_LOGICENTITY_ORGBILL = "hrbm_logicentity_orgbill";

    /**
     * 从其他实体创建逻辑实体 - 基础信息模块(业务映射到逻辑实体的参考实体传给开发语言用来保存业务对象和属性的映射关系的)
     */
    String HRBM_LOGICENTITY_PERBILL = "hrbm_logicentity_perbill";

    /**
     * 逻辑实体卡片布局表
     */
    String HRBM_ENTITYCARDENTRY = "hrbm_entitycardentry";

    /**
     * 业务模型树形
     */
    String HRBM_BIZ_MODEL_TREE_F7 = "hrbm_bizmodeltreef7";


    /**
     * 创建页面:页面应用场景
     */

    String PAGE_TYPE = "pagetype";

    /**
     * 创建页面:中控节点
     */
    String CONTROL_ENTITY = "controlentity";

    /**
     * 创建页面:菜单面板
     */
    String MENU_LOCAL = "menulocal";

    /**
     * 创建页面:分录名称
     */
    String MUL_LINE = "mulline";

    /**
     * 创建页面:业务规则标识
     */
    String BIZ_RULE = "bizrule";

    /**
     * bizdef
     */
    String BIZ_DEF = "bizdef";

    /**
     * 同义实体
     */
    String SYNONYM = "synonym";

    /**
     * 主实体--字段
     */
    String MAIN = "main";

    /**
     * 根实体--字段
     */
    String ROOT_ENTITY = "rootentity";

    /**
     * 同义实体参考的业务对象
     */
    String BIZ_OBJ = "bizobj";

    /**
     * 同义实体参考的业务对象ID
     */
    String BIZ_OBJ_ID = "bizobj.id";

    /**
     * 同义实体参考的业务对象所属应用
     */
    String BIZ_OBJ_APP = "bizobj.app";

    /**
     * 同义实体参考的业务对象编码
     */
    String BIZ_OBJ_NUMBER = "bizobj.number";

    /**
     * 同义实体参考的业务对象类型
     */
    String BIZ_OBJ_TYPE = "bizobj.type";

    /**
     * isv类型
     */
    String ISV_TYPE = "isvtype";

    /**
     * isv类型值[业务模型]
     */
    String ISV_TYPE_VALUE = "10";

    /**
     * isv逻辑实体模型
     */
    String ISV = "isv";

    /**
     * isv逻辑实体其中实体扩展属性
     */
    String IS_ENTITY_EXT = "isentityext";

    /**
     * 字段扩展属性字段编码
     */
    String IS_FIELD_EXT = "isfieldext";

    /**
     * 模型类型
     */
    String TYPE = "type";

    /**
     * 扩展维
     *
     * 平台版本字段
     */
    String INDUSTRY = "industry";

    /**
     * 索引
     */
    String INDEX = "index";

    /**
     * 主实体
     */
    String MAIN_ENTITY = "mainentity";

    /**
     * PID
     */
    String PID = "pid";

    /**
     * PID
     */
    String PID_ID = "pid.id";
    /**
     * The dotted form of PID, equal to PID + ".number", alongside PID_ID.
     */
    String PID_NUMBER = "pid.number";

    /**
     * 单元格键
     * 树形实体用
     */
    String UNIT_KEY = "key";

    /**
     * 单元格值
     * 树形实体用
     */
    String VAL = "val";


    /**
     * A plain key with no prefix or dot, unlike the reference paths above.
     */
    String BASIC_NAME = "basicname";


    /**
     * 拓展区域容器
     */
    interface Contain {
        /**
         * 页面-拓展区域
         */
        String CONTAIN_NAME = ResManager.loadKDString("拓展信息块","BizModelToolConstants_1",
                "hdtc-hrbm-business");
        /**
         * 拓展的panel编码
         */
        String CONTAIN_NUMBER = "contentpaneladd";

        /**
         * 主数据的基础fieldset编码
         */
        String BASE_CONTAIN_NUMBER = "fs_baseinfo";
        /**
         * 主数据的基础fieldset父容器编码
         */
        String CONTAIN_PARENT_NUMBER = "conentpanel";
        /**
         * 拓展的panel容器编码
         */
        String CONTAIN_TYPE = "FieldsetPanelAp";

        /**
         * 开发页面最大索引值
         */
        int MAX_INDEX = 100;
    }

    /**
     * 逻辑实体界面模型初始化用字段
     */
    String NUMBER_VALUE = "numbervalue";
    /**
     * Follows the same value-suffix pattern as NUMBER_VALUE.
     */
    String NAME_VALUE = "namevalue";
    /**
     * Completes the number, name and enable trio with the value suffix.
     */
    String ENABLE_VALUE = "enablevalue";
    /**
     * The value is "createorg", which is spelled differently from the constant's name.
     */
    String CRATE_ORG = "createorg";
    /**
     * The value is shortened to "ctrlstrategy".
     */
    String CONTROL_STRATEGY = "ctrlstrategy";

    /**
     * BIZ "10" equals ISV_TYPE_VALUE and the first entry of HRBMAppConstants.BIZOBJ_TYPE_SET. TEC
     * "20" equals that set's second entry.
     */
    interface Type {
        /**
         * 业务实体 类型 业务模型
         */
        String BIZ = "10";
        /**
         * 技术模型
         */
        String TEC = "20";
    }

    /**
     * 界面模型用
     */
    String FIELDCODE = "epropkey";
    /**
     * Paired with FIELDCODE "epropkey"; both values start with e.
     */
    String FIELDNAME = "ename";
    /**
     * A mixed-case value with the logicentity_ prefix.
     */
    String EXT_CASE_KEY = "logicentity_extCaseKey";


    /**
     * A plain lowercase key.
     */
    String LOCATION = "location";

    /**
     * SUB_LOGIC_ENTITY_ID below is its dotted form, "sublogicentity.id".
     */
    String SUB_LOGIC_ENTITY = "sublogicentity";

    /**
     * MAIN_TITLE and CHANGE_TITLE share the title ending.
     */
    String MAIN_TITLE = "maintitle";
    /**
     * The counterpart of MAIN_TITLE.
     */
    String CHANGE_TITLE = "changetitle";

    /**
     * A plain lowercase key.
     */
    String BIZ_UNIT = "bizunit";

    /**
     * Four zero characters rather than an empty string, so isEmpty is false for it.
     */
    String ZERO_EMPTY = "0000";

    /**
     * A camelCase value, unlike most lowercase keys here.
     */
    String HIDE_EXIT = "hideExit";

    /**
     * Has the same value as PERSON_IMPORT_PROP, so the two compare equal.
     */
    String IMPORT_PROP = "personimportprop";

    /**
     * Carries the hom prefix, unlike the hrbm entity numbers above.
     */
    String HOM_ONBRDINFO = "hom_onbrdinfo";
    /**
     * FIELDEXTATTRNAME, FIELDCONFIG and FIELDTYPE are field keys. FIELDTYPE's value matches
     * ImportPersonPropConstants.FIELD_TYPE and HCFInfoConstants.FIELD_TYPE.
     */
    String FIELDEXTATTRNAME = "fieldextattrname";
    /**
     * A plain lowercase field key.
     */
    String FIELDCONFIG = "fieldconfig";
    /**
     * Has the same "fieldtype" value as the FIELD_TYPE constants in other interfaces.
     */
    String FIELDTYPE = "fieldtype";

    /**
     * 审核状态
     */
    interface Status {
        /**
         * 待审核
         */
        String AUDIT = "0";
        /**
         * 已审核
         */
        String AUDITED = "1";
    }

    /**
     * 功能标识
     */
    interface Btn {
        /**
         * 来自其他实体
         */
        String FROM_OTHER_ENTITY = "fromotherentity";
    }

    /**
     * 定制状态
     */
    String CUS_STATUS = "cusstatus";

    /**
     * 是否删除
     */
    String DELETED = "deleted";

    /**
     * 模版
     */
    String TEMPLATE = "template";

    /**
     * 模版ID
     */
    String TEMPLATE_ID = "template.id";

    /**
     * 从属逻辑实体ID
     */
    String SUB_LOGIC_ENTITY_ID = "sublogicentity.id";

    /**
     * 扩展元数据编码
     */
    String EXT_META_NUM = "extmetanum";

    /**
     * A duplicate of IMPORT_PROP's value, "personimportprop".
     */
    String PERSON_IMPORT_PROP = "personimportprop";

    /**
     * hrcs_personimmportprop实体，导入实体名称
     */
    String IMPORT_ENTITY_NAME="importentityname";

    /**
     * hrcs_personimmportprop实体，导入属性名称
     */
    String IMPORT_PROP_NAME="importpropname";


    /**
     * 已经配置属性
     */
    String OTHER_IMPORT_PROP="otherImportProp";
    /**
     * 指定字段索引
     */
    String BEFORE="1";
    /**
     * The companion code to BEFORE; the two are distinct Strings, "1" and "2".
     */
    String AFTER="2";

    /**
     * 生成ISV
     */
    String GENERATE_ISV_ENTRY = "generate_isv_entry";
    /**
     * 业务模型实体类型(基础资料还是单据)
     */
    String BASEDATA_TYPE = "basedataType";
    /**
     * 存储页面状态的字段
     */
    String PAGE_STATUS = "pageStatus";
    /**
     * A camelCase key used as a callback id; it pairs with the index-list key below.
     */
    String DELETE_ENTRYENTITY_CALLBACK_ID = "deleteEntryEntityCallBackId";
    /**
     * A camelCase key for a list of indexes in the entry entity.
     */
    String NEED_DELETE_ENTRYENTITY_INDEX_LIST = "needDeleteEntryEntityIndexList";
    /**
     * 目标属性
     * */
    String B = "b";
    /**
     * 源属性
     * */
    String A = "a";

    /** 需要传递的参数 **/
    /**
     * 任务ID
     */
    String TK = "tk";
    /**
     * title 主数据实体
     */
    String TID = "tid";
    /**
     * title 主数据子类
     */
    String EID = "eid";
    /**
     * title 二开实体
     */
    String DID = "did";
    /**
     * 变更类型
     */
    String CHG_TYPE = "chgtype";

    /**
     * 同步方法返回前台结果，是否成功
     */
    String OPERATE_RESULT = "operateResult";

    /**
     * 任务ID
     */
    String TASK_ID = "taskId";
    /**
     * A lowercase literal "fail"; equals comparisons are case-sensitive.
     */
    String FAIL = "fail";

    /**
     * A camelCase key, written "formId".
     */
    String FORM_ID = "formId";

    /**
     * Equals the first entry of HRBMAppConstants.BASEDATA_TYPE_LIST.
     */
    String BASE_FORM_MODEL = "BaseFormModel";
}
