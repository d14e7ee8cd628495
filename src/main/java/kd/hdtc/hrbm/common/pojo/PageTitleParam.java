/*
 * Unpacks a page's FormShowParameter into the values used to work out its title and UI state. The
 * constructor reads the custom parameters opentype, mainentity, pkid and logicentity_extCaseKey
 * once and stores them. The getters only return those stored values, and opentype and mainentity
 * stay raw Objects.
 */
package kd.hdtc.hrbm.common.pojo;

import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdbs.common.util.ConvertUtils;

/**
 * 页面获取UI完成状态与控制以及命名等的入参
 */
public class PageTitleParam {
    private static final Log LOG = LogFactory.getLog(PageTitleParam.class);
    /**
     * 自定义参数
     */
    private final Map<String, Object> customParamMap;

    /**
     * 打开类型
     */
    private final Object openTypeObj;

    /**
     * 主实体
     */
    private final Object mainEntityObj;

    /**
     * 单据主键
     */
    private final long billPkId;

    /**
     * 业务场景标识
     */
    private String extCaseStrValue;

    /**
     * FormShowParameter对象
     */
    private FormShowParameter formShowParameter;

    public PageTitleParam(FormShowParameter formShowParameter) {
        super();
        this.formShowParameter = formShowParameter;
        // formShowParameter must be non-null, and the map it returns is dereferenced on the next
        // lines, so a null map makes construction fail with a NullPointerException.
        this.customParamMap = formShowParameter.getCustomParams();
        this.openTypeObj = this.customParamMap.get("opentype");
        this.mainEntityObj = this.customParamMap.get("mainentity");
        // The pkid value is converted through ConvertUtils.toLong into a primitive long, so
        // billPkId is fixed when the object is built.
        this.billPkId = ConvertUtils.toLong(this.customParamMap.get("pkid"));
        // The cast requires the value under logicentity_extCaseKey to be a String or null; any
        // other type throws ClassCastException here.
        this.extCaseStrValue = (String)formShowParameter.getCustomParam("logicentity_extCaseKey");
    }

    public String getExtCaseStrValue() {
        return extCaseStrValue;
    }

    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    public Map<String, Object> getCustomParamMap() {
        return customParamMap;
    }

    public Object getOpenTypeObj() {
        return openTypeObj;
    }

    public Object getMainEntityObj() {
        return mainEntityObj;
    }

    public long getBillPkId() {
        return billPkId;
    }

}
