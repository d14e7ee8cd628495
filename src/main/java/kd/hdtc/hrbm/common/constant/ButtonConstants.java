/*
 * Control keys for buttons that add management, personal or cadre file views, add batch menus, or
 * modify the cadre report.
 */
package kd.hdtc.hrbm.common.constant;

/**
 *@description 按钮常量
 */
public interface ButtonConstants {
    /**
     * Differs from ADD_PSFILEVIEWS and ADD_CADREMGFILEVIEWS only in its middle part, so keys must
     * be matched in full.
     */
    String ADD_MGFILEVIEWS = "addmgfileviews";

    String ADD_PSFILEVIEWS = "addpsfileviews";

    String ADD_ISBATCHMENU = "addisbatchmenu";
    /**
     * cadrereport 按钮标识
     */
    String CADRE_REPORT = "modifycadrereport";

    /**
     * 新增干部档案视图 标识
     */
    String ADD_CADREMGFILEVIEWS = "addcadremgfileviews";
}
