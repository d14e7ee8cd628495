/*
 * Lists the keys of the parameters passed when opening a cross-cloud card, each read through
 * getParamKey.
 */
package kd.hdtc.hrbm.common.enums;

/**
 * 跨云参数
 */
public enum ExtCaseCardParamEnum {

    /**
     * 插件
     */
    PLUGIN("plugin"),

    /**
     * 参数0-新增 1-显示
     */
    OPEN_TYPE("open_type"),

    /**
     * 列表ID
     */
    LIST_FORM_ID("list_form_id"),

    /**
     * 是否下推
     */
    LOOK_UP("look_up");

    private String paramKey;

    ExtCaseCardParamEnum(String paramKey){
        this.paramKey = paramKey;
    }


    public String getParamKey() {
        return paramKey;
    }
}
