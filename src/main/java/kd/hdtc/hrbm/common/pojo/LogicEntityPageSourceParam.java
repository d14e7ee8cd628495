/*
 * Carries the context a logic-entity page works from: the data model, main entity id, open type,
 * flow node id, business case string, a map of extra parameters and the source bill's
 * FormShowParameter. Values are set through one of two constructors and read through getters. Only
 * extCaseStrValue can change afterwards, through its setter.
 */
package kd.hdtc.hrbm.common.pojo;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;

/**
 * 逻辑实体页面入参
 */
public class LogicEntityPageSourceParam {
    /**
     * 数据模型
     */
    private IDataModel dataModel;
    /**
     * 主实体id long型
     */
    private Long mainEntityId;

    /**
     * 当前操作
     */
    private String openType;

    /**
     * 流程节点对应主键值
     */
    private Long nodeId;

    /**
     * 业务场景标识
     */
    private String extCaseStrValue;

    /**
     * 外部扩展参数
     */
    private Map<String, Object> customParamMap;

    /**
     * 来源单据的FormShowParameter对象
     */
    private FormShowParameter formShowParameter;

    /**
     * Sets only the business case string, so every other field stays null. For objects built this
     * way, getters such as getDataModel, getMainEntityId or getCustomParamMap return null.
     */
    public LogicEntityPageSourceParam(String extCaseStrValue) {
        this.extCaseStrValue = extCaseStrValue;
    }

    public LogicEntityPageSourceParam(IDataModel dataModel, Long mainEntityId, String openType, Long nodeId,
        String extCaseStrValue, Map<String, Object> customParamMap, FormShowParameter formShowParameter) {
        super();
        this.dataModel = dataModel;
        this.mainEntityId = mainEntityId;
        this.openType = openType;
        this.nodeId = nodeId;
        this.extCaseStrValue = extCaseStrValue;
        this.customParamMap = customParamMap;
        this.formShowParameter = formShowParameter;
    }

    public Long getMainEntityId() {
        return mainEntityId;
    }

    public String getOpenType() {
        return openType;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public String getExtCaseStrValue() {
        return extCaseStrValue;
    }

    public Map<String, Object> getCustomParamMap() {
        return customParamMap;
    }

    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    public IDataModel getDataModel() {
        return dataModel;
    }

    /**
     * Lets a caller replace the case string after construction, for example on an object made with
     * the single-argument constructor.
     */
    public void setExtCaseStrValue(String extCaseStrValue) {
        this.extCaseStrValue = extCaseStrValue;
    }

}
