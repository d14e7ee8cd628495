/*
 * Defines the keys of the logical property entity hrbm_prop and two Guava ImmutableSets of field
 * keys. Many keys come in pairs that share a described meaning, one plain and one prefixed with e,
 * such as name and ename, propkey and epropkey, or index and eindex. FIELDCODE and PROP_KEY both
 * equal propkey. Every value is lowercase except NAME_ID, which is ID, and any lookup on these
 * keys is case-sensitive. Both sets reject add or remove with UnsupportedOperationException and
 * iterate in the order written.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

/**
 * DEPT_FIELD_SET holds five of FIELD_SET's eight keys and leaves out ename, ebizrule and
 * proplabelmul. A contains check is exact, so EPropKey would not match epropkey.
 */
public interface PropConstants {
    /**
     * 属性字段
     */
    ImmutableSet<String> FIELD_SET = ImmutableSet.of("ename", "fieldtype", "epropkey",  "must", "ebizrule", "fieldextattrname", "proplabelmul", "eindex");
    /**
     * 属性字段
     */
    ImmutableSet<String> DEPT_FIELD_SET = ImmutableSet.of("fieldtype", "epropkey",  "must", "fieldextattrname", "eindex");

    /**
     * 逻辑属性
     */
    String HRBM_PROP = "hrbm_prop";
    /**
     * 主键
     */
    String PRIMARY = "primary";
    /**
     * 业务定义
     */
    String BIZ_DEF = "bizdef";
    /**
     * 同义字段
     */
    String SYNONYM = "synonym";
    /**
     * 是否isv字段
     */
    String ISV = "isv";
    /**
     * ISV类型
     */
    String ISV_TYPE = "isvtype";
    /**
     * 字段类型
     */
    String FIELD_TYPE = "fieldtype";
    /**
     * 字段代码
     */
    String FIELDCODE = "propkey";
    /**
     * 字段名称
     */
    String FIELDNAME = "name";
    /**
     * 扩展字段
     */
    String EXTEND = "extend";
    /**
     * 仅同步
     */
    String SYNC = "sync";
    /**
     * 核心属性
     */
    String CORE_PROP = "coreprop";
    /**
     * 字段配置
     */
    String FIELDCONFIG = "fieldconfig";
    /**
     * 扩展字段名
     */
    String FIELDEXTATTRNAME = "fieldextattrname";
    /**
     * 精度
     */
    String DECIMAL = "decimal";
    /**
     * 实体表名
     */
    String TABLE = "table";
    /**
     * 长度
     */
    String LENGTH = "length";
    /**
     * 必录
     */
    String MUST = "must";
    /**
     * 默认值
     */
    String DEFAULT = "default";
    /**
     * 废弃
     */
    String DISCARD = "discard";
    /**
     * 适用的业务单据
     */
    String SOURCE1 = "source1";
    /**
     * 虚拟字段类型
     */
    String VIRTUAL1 = "virtual1";

    /**
     * 所属逻辑实体
     */
    String LOGIC_ENTITY = "logicentity";

    /**
     * 所属逻辑实体
     */
    String LOGIC_ENTITY_ID = "logicentity.id";

    /**
     * 所属逻辑实体
     */
    String LOGIC_ENTITY_NUMBER = "logicentity.number";

    /**
     * 引用逻辑属性
     */
    String REF_LOGIC_ENTITY = "reflogicentity";

    /**
     * 业务规则
     */
    String BIZ_RULE = "bizrule";
    /**
     * 业务规则
     */
    String EBIZ_RULE = "ebizrule";

    /**
     * 属性类型
     */
    String PROP_TYPE = "proptype";

    /**
     * 属性编码
     */
    String PROP_KEY = "propkey";

    /**
     * 索引字段
     */
    String INDEX = "index";
    /**
     * 索引字段
     */
    String E_INDEX = "eindex";

    /**
     * 说明
     */
    String DESCRIPTION = "description";

    /**
     * 说明
     */
    String E_DESCRIPTION = "edescription";

    /**
     * 是否是isv字段
     */
    String E_ISV = "eisv";

    /**
     * 是否是客户定制字段
     */
    String E_CUS_STATUS = "ecusstatus";

    /**
     * 属性名称
     */
    String ENAME = "ename";

    /**
     * 属性键
     */
    String EPROPKEY = "epropkey";

    /**
     * 与基础资料编码联动的属性键
     */
    String ENUMBERLINK = "enumberlink";

    /**
     * 数据分录显示字段
     */
    String PROP_LABEL_MUL = "proplabelmul";

    /**
     * 已删除
     */
    String DELETED = "deleted";

    /**
     * 多语言
     */
    String MULTI_LANG = "multilang";

    /**
     * 页面数据模型tabFields
     */
    String TABLE_FIELD = "tablefield";

    /**
     * 源属性
     */
    String SOURCE_PROP = "sourceprop";

    /**
     * 目标属性
     */
    String TARGET_PROP = "targetprop";

    /**
     * ID字符常量
     */
    String NAME_ID = "ID";

    /**
     * 自定义状态
     */
    String CUS_STATUS = "cusstatus";

    /**
     * Belongs to neither set; like the other keys, it is a compile-time String constant that is
     * copied into the classes that use it.
     */
    String ATTACHMEN_TPANEL_AP_STD = "attachmentpanelap_std";

}
