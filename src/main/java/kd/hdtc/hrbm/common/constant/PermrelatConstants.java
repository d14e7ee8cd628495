package kd.hdtc.hrbm.common.constant;

/**
 * 业务权限项关系表
 */
public interface PermrelatConstants {
    /**
     * 实体类编号
     */
    String HRCS_PERMRELAT = "hrcs_permrelat";
    /**
     * 实体类型id
     */
    String ENTITYTYPEID = "entitytypeid";

    /**
     * 实体编码
     */
    String ENTITYNUM = "entitynum";

    /**
     * 应用
     */
    String APP = "app";

    /**
     * 权限项id
     */
    String PERMITEMID = "permitemid";

    /**
     * 权限项
     */
    String PERMITEM = "permitem";

    /**
     * 是否系统预置
     */
    String ISSYSPRESET = "issyspreset";

    /**
     * 实体类型
     */
    String ENTITYTYPE = "entitytype";

    /**
     * 应用标识
     */
    String APPCOMBO = "appcombo";

    /**
     * 业务应用
     */
    String BIZAPP = "bizapp";

    /**
     * 主权限项
     */
    String MAINPERMITEM = "mainpermitem";

    /**
     * 新增的数据集合
     */
    String ADDROWS = "addrows";

    /**
     * 删除的数据集合
     */
    String DELETEROWS = "deleterows";

    /**
     * 标签面板
     */
    String LABELAP = "labelap";

    /**
     * 基础信息面板
     */
    String FS_BASEINFO2 = "fs_baseinfo2";

    /**
     * 高级条件面板
     */
    String ADVCONAP = "advconap";

    /**
     * 字段设置分页标签
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 工具栏容器布局
     */
    String TOOLBARAP = "toolbarap";

    /**
     * 字段设置标签内容
     */
    String ADVCONSUMMARYPANELAP = "advconsummarypanelap";

    /**
     * 高级条件子面板
     */
    String ADVCONCHILDPANELAP = "advconchildpanelap";
}
