/*
 * Maps each cloud code to an app code and finds the entry for a cloud code, ignoring case. Several
 * clouds share an app: ODC, HRMP and ESC all map to "hbss", so an app code does not identify a
 * single cloud.
 */
package kd.hdtc.hrbm.common.enums;

public enum CloudAppMappingEnum {

    ODC("odc", "hbss"),
    TSC("tsc", "tsrbs"),
    HR("hr", "hpfs"),
    WTC("wtc", "wtbs"),
    TDC("tdc", "tdcs"),
    OPMC("opmc", "pbs"),
    SWC("swc", "hsbs"),
    SIT("sit", "sitbs"),
    HRMP("hrmp", "hbss"),
    ESC("esc", "hbss"),
    HROS("hros", "hrobs"),
    SIHC("sihc","soebs");



    private String cloud;
    private String app;

    CloudAppMappingEnum(String cloud, String app){
        this.cloud = cloud;
        this.app = app;
    }

    public String getApp() {
        return app;
    }

    public String getCloud() {
        return cloud;
    }
    public static CloudAppMappingEnum getCloudAppMappingByCloud(String cloud){
        for (CloudAppMappingEnum cloudAppMappingEnum : values()){
            // equalsIgnoreCase returns false for null, so a null cloud yields null. "SWC" finds
            // the SWC entry.
            if (cloudAppMappingEnum.cloud.equalsIgnoreCase(cloud)){
                return cloudAppMappingEnum;
            }
        }
        return null;
    }
}
