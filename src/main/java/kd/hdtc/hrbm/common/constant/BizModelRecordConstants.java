/*
 * Field, page and entity keys for the business model record form, its tree of rows, the KSQL
 * pending-publish list, and SQL text for deleting form metadata. ENTRYENTITY and ENTRY_ENTITY hold
 * the same string, so both names reach the same entry. Each ROLLBACK prefix stops just after an
 * opening single quote. It only becomes a complete statement once an id and then ROLLBACK_LAST are
 * appended.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 业务模型字段
 */
public interface BizModelRecordConstants {
    /**
     * 实体名称hrbm_bizmodelrecord
     */
    String ENTITY_NAME = "hrbm_bizmodelrecord";
    /**
     * 业务模型 "bizmodel"
     */
    String BIZMODEL = "bizmodel";
    /**
     * 基础资料对象扩展类型 "basedatatype"
     */
    String BASE_DATATYPE = "basedatatype";
    /**
     * 分录字段 "entryentity"
     */
    String ENTRYENTITY = "entryentity";
    /**
     * 子任务Id "subtaskid"
     */
    String SUBTASKID = "subtaskid";
    /**
     * 生成结果 "result"
     */
    String RESULT = "result";
    /**
     * 操作人 "operator"
     */
    String OPERATOR = "operator";
    /**
     * 操作时间 "operatetime"
     */
    String OPERATETIME = "operatetime";
    /**
     * 分录字段 "entryentity"
     */
    String ENTRY_ENTITY = "entryentity";
    /**
     * 父级行ID "parentid"
     */
    String PARENT_ID = "parentid";
    /**
     * 子集集合  "children"
     */
    String CHILDREN = "children";
    /**
     * 向导界面 "bos_devp_madeapppack_inh1"
     */
    String PAGE_NUMBER = "bos_devp_madeapppack_inh1";
    /**
     * 开发应用编码 "devportal"
     */
    String DEV_APP_NUMBER = "devportal";
    /**
     * 完成按钮标识 "infoconfirm"
     */
    String FINISH_BUTTON_IDE = "infoconfirm";
    /**
     * 树形控件名称 "treeviewap"
     */
    String TREE_CONTROL = "treeviewap";
    /**
     * 类型常量 "a"
     */
    String A = "a";
    /**
     * 类型常量 "p"
     */
    String P = "p";
    /**
     * 非树型节点catalogid 常量
     */
    String ROOT_NODE = "rootnode";
    /**
     * 平台树型业务应用分类节点 "openUrl"
     */
    String OPEN_URL = "openUrl";

    /**
     * 树型节点是否命中预埋数据 "patchchecked"
     */
    String PATCH_CHECKED = "patchchecked";
    /**
     * 业务应用实体名称 "bos_devportal_bizapp"
     */
    String BIZ_APP_ENTITY_NUMBER = "bos_devportal_bizapp";
    /**
     * 树型业务应用分类前端路径集合 "urlpath"
     */
    String URL_PATH = "urlpath";
    /**
     * KSQL前端待发布列表 "sqlentryentity"
     */
    String SQL_ENTRY_ENTITY = "sqlentryentity";
    /**
     * KSQL前端待发布列表中业务应用ID "selectappids"
     */
    String SELECT_APP_IDS = "selectappids";
    /**
     * KSQL前端待发布列表中的KSQL脚本文件名称 "sqlname"
     */
    String SQL_NAME = "sqlname";
    /**
     * KSQL前端待发布列表中的KSQL脚本文件所属应用 "sqlapp"
     */
    String SQL_APP = "sqlapp";

    /**
     * KSQL初始化脚本 "sqlfiletype"
     */
    String SQL_FILE_TYPE = "sqlfiletype";

    /**
     * KSQL前端待发布列表中的KSQL数据源类型 "dbtype"
     */
    String DB_TYPE = "dbtype";
    /**
     * KSQL前端待发布列表中的KSQL数据源路由 "dbroute"
     */
    String DB_ROUTE = "dbroute";
    /**
     * ksql"preinsdata"
     */
    String PRE_DATA = "preinsdata";
    /**
     * KSQL
     */
    String KSQL = "KSQL";
    /**
     * 业务应用id
     */
    String BIZ_APP_ID = "bizappid";
    /**
     * 下载标识 "downcicd"
     */
    String DOWN_ICD = "downcicd";
    /**
     * app"app"
     */
    String APP = "app";
    /**
     * meta"meta"
     */
    String META = "meta";
    /**
     * 实体标识：开发平台-表单 "bos_formmeta"
     */
    String BOS_FORM_ENTITY = "bos_formmeta";
    /**
     * 业务对象编码 字段"datanumber"
     */
    String DATA_NUMBER = "datanumber";

    // ---------------------------------------------------------------------
    // 删除 sql 常量
    String ROLLBACK_ONE = "DELETE FROM T_META_BIZUNITRELFORM WHERE FFORMID = '";

    /**
     * Same open-quote shape as ROLLBACK_ONE, but this one matches on FID in the form design table
     * rather than on FFORMID.
     */
    String ROLLBACK_TWO = "DELETE FROM T_META_FORMDESIGN WHERE FID = '";

    /**
     * Targets the _L companion of the table in ROLLBACK_TWO, keyed by the same FID.
     */
    String ROLLBACK_THREE = "DELETE FROM T_META_FORMDESIGN_L WHERE FID = '";

    /**
     * Entity design table, again matched on FID and left open at the quote.
     */
    String ROLLBACK_FOUR = "DELETE FROM T_META_ENTITYDESIGN WHERE FID = '";

    /**
     * _L companion of the table in ROLLBACK_FOUR, keyed by the same FID.
     */
    String ROLLBACK_FIVE = "DELETE FROM T_META_ENTITYDESIGN_L WHERE FID = '";

    /**
     * Form table, matched on FID; the id and ROLLBACK_LAST still have to be appended.
     */
    String ROLLBACK_SIX = "DELETE FROM T_META_FORM WHERE FID = '";

    /**
     * Entity table, matched on FID with the same open quote.
     */
    String ROLLBACK_SEVEN = "DELETE FROM T_META_ENTITY WHERE FID = '";

    /**
     * Entity info table, matched on FID and left open at the quote.
     */
    String ROLLBACK_EIGHT = "DELETE FROM T_META_ENTITYINFO WHERE FID = '";
    /**
     * Main entity info table, matched on FID like the prefixes above.
     */
    String ROLLBACK_NINE = "DELETE FROM T_META_MAINENTITYINFO WHERE FID = '";
    /**
     * _L companion of the table in ROLLBACK_NINE.
     */
    String ROLLBACK_TEN = "DELETE FROM T_META_MAINENTITYINFO_L WHERE FID = '";
    /**
     * Closes the quote left open by any ROLLBACK prefix and ends the statement. For example,
     * ROLLBACK_SIX + "123" + ROLLBACK_LAST gives DELETE FROM T_META_FORM WHERE FID = '123';
     * followed by a line break.
     */
    String ROLLBACK_LAST = "';\n";
    /**
     * Only a line break: unlike ROLLBACK_LAST, it neither closes a quote nor adds a semicolon.
     */
    String ROLLBACK_LAST_N = "\n";
    // ---------------------------------------------------------------------
    /**
     * 云 'hrbm_cloud'
     */
    String HRBM_CLOUD = "hrbm_cloud";
    /**
     * Same string as HRBM_APP in AppConstants and BizModelAppConstants.
     */
    String HRBM_APP = "hrbm_app";
    /**
     * Key of the itemclass reference; ITEM_CLASS_NUMBER below is this key followed by .number.
     */
    String ITEM_CLASS = "itemclass";
    /**
     * Dotted path that reads the number property of the itemclass reference.
     */
    String ITEM_CLASS_NUMBER = "itemclass.number";

    /**
     * Separate key from ITEM_CLASS; the two differ by the type suffix.
     */
    String ITEM_CLASS_TYPE = "itemclasstype";

    /**
     * long
     */
    String LONG = "long";

    /**
     * A compile-time int constant is inlined into each class that reads it, so changing 10000 only
     * takes effect in classes that are recompiled.
     */
    int TEN_THOUSAND = 10000;
}
