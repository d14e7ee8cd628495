/*
 * Holds the keys for the salary related-extension property rule entity, its entry entity and base
 * data fields. It also holds the mapping rule keys and the fields of related extension records.
 */
package kd.hdtc.hrbm.common.constant.swc;

public interface SWCRelExtPropRuleConstants {

    /**
     * This is a String while CALPERSON_CASEID is a Long, so code comparing case ids must convert
     * one side.
     */
    String EXT_CASE_ID ="1919692783963319296";

    Long CALPERSON_CASEID = 1010L;

    String HRBM_SWCRELEXTPROP = "hrbm_swcrelextprop";

    String ENTRYENTITY = "entryentity";

    String FBASEDATAID_ID = "fbasedataid_id";

    String FBASEDATAID = "fbasedataid";

    String FIELD_CASEMANAGE_BIZMODEL = "bizmodel";

    String DONOTHING_DELETEENTRY = "donothing_deleteentry";


    interface MapRule{

        String RELEXTPROPRULE = "relExtPropRule";

        /**
         * RELEXTPROPRULE with a "_notmatch" suffix.
         */
        String RELEXTPROPRULENOTMATCH = "relExtPropRule_notmatch";
    }

    interface RelExtField{

        String LOGICENTITY = "logicentity";

        String LOGICENTITY_NUMBER = "logicentity.number";

        String LOGICENTITY_EXTMETANUM = "logicentity.extmetanum";

        String PROP = "prop";

        String EXTAPPCASE = "extappcase";

        String DATASTATUS = "datastatus";

        String DATASTATUS_VALID = "1";

    }




}
