/*
 * Entity number, key names and the HR domain value for cloud records.
 */
package kd.hdtc.hrbm.common.constant;

/**
 *@description 云常量
 */
public interface CloudConstants {

    String HRBM_CLOUD = "hrbm_cloud";

    String REL_BIZ_CLOUD = "cloudnumber";
    String DOMAIN = "domain";
    String INDEX = "index";
    /**
     * Upper-case value, so comparisons are case-sensitive against "HR".
     */
    String HR = "HR";


}
