/*
 * Shared string keys for the application entity, its cloud and app-number fields, an ISV value,
 * the hspm prefix, and three single-letter status codes.
 */
package kd.hdtc.hrbm.common.constant;

/**
 *@description 应用常量
 */
public interface AppConstants {

    String HRBM_APP = "hrbm_app";

    String CLOUD = "cloud";

    String APP_NUMBER = "appnumber";
    String ISV_KD = "kingdee";

    String STATUS_A = "A";

    String STATUS_B = "B";

    String STATUS_C = "C";
    
    String HSPM = "hspm";
}
