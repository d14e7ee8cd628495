package kd.hdtc.hrbm.common.constant;

/**
 * @description: 查询实体常量接口
 *
 */
public interface QueryEntityConstants {
    /**
     * 查询实体动态表单id
     */
    String QUERY_FORM_ID = "cts_querydynsource";

    /**
     * 当前page传参key
     */
    String CURRENT_BIZ_APP_ID_COIN = "currentBizAppId";

    /**
     * 当前page传参key
     */
    String CURRENT_UNIT_ID_COIN = "currentUnitId";

    /**
     * 查询实体类型
     */
    String DS_TYPE = "dstype";

    /**
     * 当前应用id
     */
    String CURRENT_APP_ID = "currentappid";

    /**
     * 分组
     */
    String GROUP = "group";

    /**
     * 是否可导入
     */
    String ENABLE_IMPORT = "enableimport";

    /**
     * 编辑主体别名
     */
    String EDIT_ENTITY_ALIAS_NAME = "editentityaliasname";

    /**
     * 主体实体名
     */
    String MAIN_ENTITY_NAME = "mainentityname";

    /**
     * 主体实体别名
     */
    String MAIN_ENTITY_ALIAS = "mainentityalias";

    /**
     * 查询实体页签
     */
    String QUERY_ENTITY_ENTRY = "queryentityentry";

    /**
     * 查询实体关联关系页签
     */
    String QUERY_RELATION_ENTRY = "queryrelationenrtry";

    /**
     * 过滤页签
     */
    String QUERY_RELA_CONDITION_ENTRY = "queryrelaconditionentry";

    /**
     * 查询字段页签
     */
    String QUERY_SELECT_FIELDS_ENTRY = "queryselectfieldsentry";

    /**
     * 查询实体页签实体别名字段
     */
    String QUERY_ENTITY_ENTRY_ENTITY_ALIAS = "entityalias";

    /**
     * 查询实体页签实体编码字段
     */
    String QUERY_ENTITY_ENTRY_ENTITY_NUMBER = "entitynumber";

    /**
     * 查询实体页签实体名称字段
     */
    String QUERY_ENTITY_ENTRY_ENTITY_NAME = "entityname";

    /**
     * 关系页签父实体别名
     */
    String QUERY_RELATION_ENTRY_PARENT_ENTITY_ALIAS = "parententityalias";

    /**
     * 关系页签子实体别名
     */
    String QUERY_RELATION_ENTRY_CHILD_ENTITY_ALIAS = "childentityalias";

    /**
     * 关系页签子实体编码
     */
    String QUERY_RELATION_ENTRY_CHILD_ENTITY_NUMBER = "childentitynumber";

    /**
     * 关系页签关系组合类型
     */
    String QUERY_RELATION_ENTRY_COMBINATION_TYPE = "combinationtype";

    /**
     * 过滤页签父实体属性
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_PARENT_ENTITY_PROP = "relaparententityprop";

    /**
     * 过滤页签父实体属性显示名称
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_PARENT_DISPLAY_NAME = "relaparentdisplayname";

    /**
     * 过滤页签子实体属性
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_CHILD_ENTITY_PROP = "relachildentityprop";

    /**
     * 过滤页签子实体属性显示名称
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_CHILD_DISPLAY_NAME = "relachilddisplayname";

    /**
     * 过滤页签关联过滤条件类型
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_CONDITION_TYPE = "relaconditiontype";

    /**
     * 插件缓存key
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE = "QueryDynSourcePlugInCache";

    /**
     * 操作控制上沉缓存key
     */
    String QUERY_DYN_SOURCE_LIST_OP_CACHE = "operations_control_val";

    /**
     * 权限控制上沉缓存key
     */
    String QUERY_DYN_SOURCE_LIST_PERMISSION_CACHE = "permission_control_val";

    /**
     * 插件缓存的父字段编码key
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE_PARENT_FIELD = "parentField";

    /**
     * 插件缓存的过滤条件字段编码key
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE_CONDITION_FIELD = "conditionField";
    /**
     * 插件缓存的子字段编码key
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE_CHILD_FIELD = "childField";

    /**
     * 选用字段页签字段别名
     */
    String QUERY_SELECT_FIELDS_ENTRY_SELECT_FIELD_ALIAS = "selectfieldalias";

    /**
     * 选用字段页签字段显示名称
     */
    String QUERY_SELECT_FIELDS_ENTRY_SELECT_FIELD_DISPLAY_NAME = "selectfielddisplayname";

    /**
     * 选用字段页签字段所属实体别名
     */
    String QUERY_SELECT_FIELDS_ENTRY_SELECT_FIELD_ENTITY_NAME = "selectfieldentityname";

}
