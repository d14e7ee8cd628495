/*
 * Gathers the keys for switch registry records. These are the table ids, field names such as
 * entity, business app, operation type, permission item and enable status, and the fixed values
 * those fields take. OP_TYPE holds either OP_TYPE_IMP or OP_TYPE_EXP, and the two permission item
 * ids pair with import and export. Interface fields are implicitly public static final, so each
 * String literal here is a compile-time constant inlined into callers, and changing one requires
 * recompiling them.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * <p>功能描述：开关注册常量集合类</p>
 * <br/>
 * */
public interface SwitchRegistryConstants {

    /*---------------------------开关注册表---------------------------*/

    /**
     * 表ID-开关注册表
     */
    String HIES_SWITCH_REGISTRY = "hies_switchregistry";

    /**
     * 表ID-运营支持中心-开发门户-业务应用
     */
    String HBP_DEVPORTAL_BIZAPP = "hbp_devportal_bizapp";

    /**
     * 字段-实体
     */
    String ENTITY = "entity";
    /**
     * Dotted path that reaches the id of the ENTITY field rather than the field itself.
     */
    String ENTITY_ID = "entity.id";

    /**
     * 字段-业务应用
     */
    String BIZ_APP = "bizapp";

    /**
     * 字段-原导入数据方案
     */
    String OLD_OP = "oldop";

    /**
     * 新导入数据后台插件
     */
    String NEW_OP = "newop";

    /**
     * 字段-操作类型
     */
    String OP_TYPE = "optype";

    /**
     * 操作类型-导入
     */
    String OP_TYPE_IMP = "impt";

    /**
     * 操作类型-导出
     */
    String OP_TYPE_EXP = "expt";

    /**
     * 字段-权限项
     */
    String PERM_ITEM = "permitem";

    /**
     * 字段-启停状态
     */
    String ENABLE_STATUS = "enablestatus";

    /**
     * 字段-导入数据
     */
    String IMPORT_DATA = "importdata";

    /**
     * 字段-导入模板
     */
    String IMPORT_DATA_HR = "importdata_hr";

    /**
     * 字段-导出数据
     */
    String EXPORT_LIST = "exportlist";

    /**
     * 字段-导出模板
     */
    String EXPORT_FROM_IMPTTPL_HR = "export_from_impttpl_hr";

    /**
     * 权限项-导入(数据)
     */
    String PERM_ITEM_IMPORT = "4730fc9f000003ae";

    /**
     * 权限项-导出(导出已选中记录)
     */
    String PERM_ITEM_EXPORT = "4730fc9f000004ae";
    /*---------------------------开关注册表---------------------------*/
}
