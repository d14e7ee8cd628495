/*
 * Collects keys for the payroll hsas entities, the property entity and its fields, a result map
 * and a run parameter map. It also holds field keys on the calculation person entity. Nested
 * interfaces group the keys by where each is used.
 */
package kd.hdtc.hrbm.common.constant.swc;

public interface SWCBaseConstants {

    String HRBM_PROP = "hrbm_prop";
    /**
     * 薪酬模块实体
     */
    String HSAS_CALPERSON = "hsas_calperson";
    String HSAS_SALARYFILE = "hsas_salaryfile";
    String HSAS_EMPENTREL = "hsas_empentrel";
    String HSAS_EMPJOBREL = "hsas_empjobrel";
    String HSAS_EMPPOSORGRELHR = "hsas_empposorgrelhr";
    String HSAS_PERNONTSPROP = "hsas_pernontsprop";
    String HSAS_PERSERLEN = "hsas_perserlen";
    String HSAS_TRIALPERIOD = "hsas_trialperiod";
    String HSAS_MANAGINGSCOPE = "hsas_managingscope";

    String DATA = "data";
    String MESSAGE = "message";
    String SUCCESS = "success";
    String PRESETDATAMAP = "presetDataMap";
    /**
     * SWC_CLOUD matches the cloud code of the SWC entry in CloudAppMappingEnum.
     */
    String SWC_CLOUD = "swc";
    String SWC_HSAS = "hsas";
    String POINT = ".";
    String STATUS = "status";
    /**
     * STATUS_SAVE is the "A" value used with the STATUS key.
     */
    String STATUS_SAVE = "A";

    interface RunParamMap {
        /**
         * 运行参数Map
         */
        String BIZ_ENTITY_NUMBER = "bizEntityNumber";
        String FIELD_PARAM_LIST = "fieldParamList";
        String BIZMODELID = "bizModelId";
    }

    interface PropField {
        String ISV = "isv";
        String FIELDTYPE = "fieldtype";
        String DELETED = "deleted";
        String PROPKEY = "propkey";
    }

    interface PropFieldType {
        /**
         * These type names are in mixed case, unlike the lowercase keys elsewhere here, so
         * comparisons must keep the exact case.
         */
        String BASEDATAFIELD = "BasedataField";
        String BASEDATAPROPFIELD = "BasedataPropField";
    }

    interface CalPersonField {
        String SALARYFILEV = "salaryfilev";
        String EMPENTRELV = "empentrelv";
        String EMPJOBRELV = "empjobrelv";
        String EMPPOSORGRELHRV = "empposorgrelhrv";
        String PERNONTSPROPV = "pernontspropv";
        String PERSERLENV = "perserlenv";
        String TRIALPERIODV = "trialperiodv";
        String MANASCOPERECORDV = "manascoperecordv";
    }
}
