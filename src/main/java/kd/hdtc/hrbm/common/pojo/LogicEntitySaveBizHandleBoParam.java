/*
 * Pairs a business case string with the DynamicObject of the logic entity being saved, so a save
 * handler receives both in one argument. Both are set in the constructor and only read through
 * getters.
 */
package kd.hdtc.hrbm.common.pojo;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 逻辑实体保存事件处理入参
 */
public class LogicEntitySaveBizHandleBoParam {
    private static final Log LOG = LogFactory.getLog(LogicEntitySaveBizHandleBoParam.class);
    /**
     * 业务场景标识
     */
    private String extCaseStrValue;

    /**
     * 页面保存单据
     */
    private DynamicObject logicEntityDy;

    public LogicEntitySaveBizHandleBoParam(String extCaseStrValue, DynamicObject logicEntityDy) {
        super();
        this.extCaseStrValue = extCaseStrValue;
        this.logicEntityDy = logicEntityDy;
    }

    public String getExtCaseStrValue() {
        return extCaseStrValue;
    }

    public DynamicObject getLogicEntityDy() {
        return logicEntityDy;
    }

}
