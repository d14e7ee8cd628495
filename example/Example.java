/*
 * Runs a fixed demo that calls the module's enums, parameter objects, validator result and
 * exception the way another module would, printing each result. The custom params are put into the
 * FormShowParameter before it is passed to PageTitleParam. The same map and form parameter are
 * later passed to LogicEntityPageSourceParam.
 */
import java.util.Map;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.ErrorCode;
import kd.bos.form.FormShowParameter;
import kd.hdtc.hrbm.common.enums.BizModelTypeEnum;
import kd.hdtc.hrbm.common.enums.CloudAppMappingEnum;
import kd.hdtc.hrbm.common.enums.wtc.RuleOperatorEnum;
import kd.hdtc.hrbm.common.exception.HRBMBizException;
import kd.hdtc.hrbm.common.msgEnum.BizModelMsgEnum;
import kd.hdtc.hrbm.common.pojo.LogicEntityPageSourceParam;
import kd.hdtc.hrbm.common.pojo.LogicEntityValidatorResult;
import kd.hdtc.hrbm.common.pojo.PageTitleParam;

/**
 * 示例：以其他模块的方式调用本模块，并打印结果
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("level 4 type: " + BizModelTypeEnum.getBizModelTypeByLevel(4));
        // getApp() is chained directly onto the lookup, so a null result for "HR" would end main
        // with a NullPointerException.
        System.out.println("app of cloud HR: " + CloudAppMappingEnum.getCloudAppMappingByCloud("HR").getApp());

        // String.format ignores arguments beyond the template's specifiers, but throws
        // MissingFormatArgumentException if the template needs more than these three.
        System.out.println("message: " + String.format(BizModelMsgEnum.PROP_DELETE_TIPS.get(), 3, 2, 1));
        System.out.println("operator name: " + RuleOperatorEnum.LESS_OR_EQUAL.getName());

        FormShowParameter formShowParameter = new FormShowParameter();
        Map<String, Object> customParams = formShowParameter.getCustomParams();
        customParams.put("opentype", "edit");
        customParams.put("mainentity", "hrpi_person");
        customParams.put("pkid", "1955753571710414848");
        // The extension case stored here is the one PageTitleParam is asked for below, not the
        // "HR_1170_S" set later on the page-source parameter.
        customParams.put("logicentity_extCaseKey", "HR_1070_S");
        PageTitleParam pageTitleParam = new PageTitleParam(formShowParameter);
        System.out.println("page: open type " + pageTitleParam.getOpenTypeObj() + ", main entity "
            + pageTitleParam.getMainEntityObj() + ", bill id " + pageTitleParam.getBillPkId()
            + ", extension case " + pageTitleParam.getExtCaseStrValue());

        LogicEntityValidatorResult validatorResult = new LogicEntityValidatorResult();
        // Each message gets its own new ExtendedDataEntity, and only the values of the result maps
        // are printed.
        validatorResult.addErrorMessage(new ExtendedDataEntity(), "编码不能为空。");
        validatorResult.addWarningMessage(new ExtendedDataEntity(), "名称重复。");
        System.out.println("errors: " + validatorResult.getErrorMsgResultMap().values()
            + ", warnings: " + validatorResult.getWarningMsgResultMap().values());

        try {
            // The template has a %1$s placeholder, and "hrpi_person" is passed after the ErrorCode
            // as its argument.
            throw new HRBMBizException(new ErrorCode("hrbm.metadata", "编码为“%1$s”的元数据不存在。"), "hrpi_person");
        } catch (HRBMBizException e) {
            System.out.println("exception: " + e.getMessage());
        }

        LogicEntityPageSourceParam sourceParam = new LogicEntityPageSourceParam(null, 1001L, "edit", 2002L,
            "HR_1070_S", customParams, formShowParameter);
        // Replaces the "HR_1070_S" given to the constructor, before the getter below reads the
        // extension case.
        sourceParam.setExtCaseStrValue("HR_1170_S");
        System.out.println("page source: main entity id " + sourceParam.getMainEntityId() + ", open type "
            + sourceParam.getOpenType() + ", node id " + sourceParam.getNodeId() + ", extension case "
            + sourceParam.getExtCaseStrValue());
    }
}
