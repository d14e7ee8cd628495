/*
 * Entity, layout and field keys that link a business model to its application and cloud, plus an
 * index field.
 */
package kd.hdtc.hrbm.common.constant;

/**
 *@description 业务模型业务应用关联 常量
 */
public interface BizModelAppConstants {

    String HRBM_APP = "hrbm_app";
    /**
     * Layout page for the hrbm_app entity declared on the line above.
     */
    String HRBM_APP_LAYOUT = "hrbm_app_layout";
    String REL_BIZ_APP = "relbizapp";
    String APP_NUMBER = "appnumber";
    String CLOUD = "cloud";

    String INDEX = "index";

}
