/*
 * Bundles an operate option, an array of extended data entities and a business case string into
 * one argument for a validation call. All three are set once in the constructor and are only read
 * afterwards through getters.
 */
package kd.hdtc.hrbm.common.pojo;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.ExtendedDataEntity;

/**
 * 逻辑实体业务场景校验入参
 */
public class LogicEntityBizCaseValidateParam {

    private OperateOption operateOption;

    private ExtendedDataEntity[] extendedDataEntities;

    private String extCaseStrValue;

    public LogicEntityBizCaseValidateParam(OperateOption operateOption, ExtendedDataEntity[] extendedDataEntities,
        String extCaseStrValue) {
        super();
        this.operateOption = operateOption;
        this.extendedDataEntities = extendedDataEntities;
        this.extCaseStrValue = extCaseStrValue;
    }

    public OperateOption getOperateOption() {
        return operateOption;
    }

    /**
     * Returns the very array passed to the constructor, so changing its elements changes what this
     * object holds.
     */
    public ExtendedDataEntity[] getExtendedDataEntities() {
        return extendedDataEntities;
    }

    public String getExtCaseStrValue() {
        return extCaseStrValue;
    }

}
