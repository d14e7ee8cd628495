/*
 * Entity, field and option keys for the import template configuration form, plus the entity object
 * and organization entity it references. Dotted keys such as queryentity.id read the id of a
 * referenced object. Several fields are paired with a fixed option value declared next to them.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * Option values sit next to their keys: TMPL_TYPE with IMPT_TYPE_IMPT, SOURCE with SOURCE_NORMAL,
 * TPL_SCOPE with TPL_SCOPE_STANDARD, ENTITY_TYPE with ENTITY_TYPE_MESS, and TPLGEN_MODE with
 * TPLGEN_MODE_SYSGEN. The values are case-sensitive, with IMPT and MESS in upper case and the rest
 * in lower case.
 */
public interface DiaETplConfConstants {
    /**
     * 实体编码
     */
    String ENTITY_NUMBER = "hies_diaetplconf";

    /**
     * 实体对象
     */
    String HBP_ENTITY_OBJECT = "hbp_entityobject";

    /**
     * 组织字段
     */
    String ORG_FIELD = "orgfield";

    /**
     * 组织数据实体
     */
    String BOS_ORG = "bos_org";

    /**
     * 模板分配策略
     */
    String AL_LOCATION_POLICY = "allocationpolicy";

    /**
     * 模板类型(value值-导入类型)
     */
    String TMPL_TYPE = "tmpltype";
    /**
     * 导入类型(value值-导入类型)
     */
    String IMPT_TYPE_IMPT = "IMPT";

    /**
     * 所属实体类型
     */
    String ENTITY_TYPE = "entitytype";

    /**
     * 模板级别
     */
    String SOURCE = "source";

    /**
     * 普通模板类型(source=normal)
     */
    String SOURCE_NORMAL = "normal";

    /**
     * 模板范围
     */
    String TPL_SCOPE = "tplscope";

    /**
     * 模板范围(value值-标准范围)
     */
    String TPL_SCOPE_STANDARD = "standard";

    /**
     * 所属实体类型(value值-消息类型)
     */
    String ENTITY_TYPE_MESS = "MESS";

    /**
     * 逻辑实体
     */
    String ENTITY = "entity";

    /**
     * 查询实体
     */
    String QUERY_ENTITY = "queryentity";

    /**
     * 查询实体ID
     */
    String QUERY_ENTITY_ID = "queryentity.id";

    /**
     * 模板生成方式
     */
    String TPLGEN_MODE = "tplgenmode";
    /**
     * 模板生成方式（value - 系统生成）
     */
    String TPLGEN_MODE_SYSGEN = "sysgen";
    /**
     * 实体关系
     */
    String ENTITY_RELATION = "entityrelation";

    /**
     * 树形明细
     */
    String TPL_TREE_ENTRY_ENTITY = "tpltreeentryentity";

    /**
     * 导入类型
     */
    String IMPORT_TYPE = "importtype";

    /**
     * 是否更新
     */
    String UPDATE_AND_NEW = "updateandnew";

    /**
     * 是否导入
     */
    String IS_IMPORT = "isimport";

    /**
     * 是否基础字段
     */
    String IS_FIELD = "isfield";

    /**
     * 是否自定义字段
     */
    String IS_CUS_FIELD = "iscusfield";

    /**
     * 父级key
     */
    String PARENT_ENTRY_ID = "pid";


    /**
     * 属性框
     */
    String RENTITY = "rentity";

    /**
     * 是否配置下载条件分录
     */
    String ENABLE_DOWNCOND = "enabledowncond";

    /**
     * 主实体唯一性标识
     */
    String MAINENTITY_UNIQUE_VAL = "mainentityuniqueval";

    /**
     * 实体唯一性标识
     */
    String ENTITY_UNIQUE_VAL = "entityuniqueval";

    /**
     * 子实体
     */
    String CHILD_ENTITY = "childentity";

    /**
     * 隐藏logo和类型行
     */
    String HIDE_LOGO_TYPE_LINE_FLAG = "hidelogotypelineflag";

    /**
     * 顺序
     */
    String SEQ = "seq";

    /**
     * 标识
     */
    String FIELD_NUMBER = "fieldnumber";

    /**
     * 字段名称
     */
    String FIELD_NAME = "fieldname";

    /**
     * 必录项
     */
    String IS_MUST_INPUT = "ismustinput";

    /**
     * 支持多页签
     */
    String IS_SHEET = "issheet";

    /**
     * 导入属性
     */
    String IMPT_ATTR = "imptattr";

    /**
     * 是否配置下载条件
     */
    String IS_DOWNLOAD_COND = "isdownloadcond";

    /**
     * 是否从条件中取值
     */
    String IS_CONDGET_DATA = "iscondgetdata";

    /**
     * 是否已选
     */
    String IS_CHECKED = "ischecked";

    /**
     * 字段确定按钮携带参数
     */
    String FIELD_IMPORT_DESC = "fieldimportdesc";

    /**
     * 存放编号+名称
     */
    String NUMBER_NAME = "number_name";
}
