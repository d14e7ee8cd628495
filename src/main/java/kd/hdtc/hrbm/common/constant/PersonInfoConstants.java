package kd.hdtc.hrbm.common.constant;

/**
 * @description: 个人信息管理常量类
 *
 */
public interface PersonInfoConstants {
    /**
     * 新增个人信息项权限
     */
    String ADDPERSONINFO_PERMITEM = "41QGJU59=547";

    /**
     * 撤销个人信息项权限
     */
    String REVOKEPERSONINFO_PERMITEM = "41QGLJ/YI27I";

    /**
     * 是否多条信息
     */
    String IS_MUL = "ismul";

    /**
     * 实体对象
     */
    String OBJ = "obj";

    /**
     * 展示形式
     */
    String SHOW_TYPE = "showtype";

    /**
     * 展示形式(flex)
     */
    String SHOW_TYPE_FLEX = "showtypeflex";

    /**
     * 字段数量
     */
    String SHOW_COLS = "showcols";

    /**
     * 业务对象id
     */
    String OBJ_ID = "obj.id";

    /**
     * 业务对象编码
     */
    String OBJ_NUMBER = "obj.number";

    /**
     * 查看配置
     */
    String VIEW_INFO = "viewinfo";
    /**
     * 编辑配置
     */
    String EDIT_INFO = "editinfo";
    /**
     * 展示配置
     */
    String SHOW_INFO = "showinfo";

    /**
     * 展示配置flex
     */
    String SHOW_FLEX = "showflex";

    /**
     * 防止flex控制信息展示不展示出不来的变量
     */
    String SHOW_CHANGE = "showChange";

    /**
     * 个人信息管理缓存-原修改实体实体编码
     */
    String OLD_EDIT_ENTITY_NUMBER = "oldEditEntityNumber";
}
