/*
 * Names the controls, business entities, business models and entry entities used on the approval
 * filing pages. INDEX is the Integer 99 used as the sort position for components.
 */
package kd.hdtc.hrbm.common.constant.sihc;

public interface SIHCAppRemConstants {

    /**
     * 审批备案
     */
    String FLEXPANEL_AP = "flexpanelap";

    /**
     * 业务实体编码
     */
    String ENTITY_SOECADM_APPREMAFFAIRS = "soecadm_appremaffairs";
    String ENTITY_SOECADM_INPAPP = "soecadm_inpapp";
    String ENTITY_SOECADM_INPREMMAIN = "soecadm_inpremmain";
    String ENTITY_SOECADM_INPUTCOLL = "soecadm_inputcoll";

    /**
     * 子页面infoGroup一体化
     */
    String ADVCONCHILDPANELAP = "advconchildpanelap";

    /**
     * 单据体
     */
    String ENTRYENTITY = "entryentity";
    /**
     * Capitalised, unlike ENTRYENTITY, so any match against it must keep that case.
     */
    String ENTRY = "Entry";

    /**
     * 业务模型编码
     */
    String METANUMBER_APPREMCOLL = "soecadm_appremcoll";
    String METANUMBER_APPREMREG = "soecadm_appremreg";
    /**
     * Equals METANUMBER_APPREMREG followed by a dot, so it serves as a prefix for names nested
     * under that model.
     */
    String PREFIX_METANUMBER_APPREMREG = "soecadm_appremreg.";
    String METANUMBER_APPREM = "soecadm_apprem";

    /**
     * 业务模型编码
     */
    String METANUMBER_APPREMAFFAIRS = "soecadm_appremaffairs";
    String ENTRY_AENTRYENTITY = "aentryentity";
    String ENTRY_AUTHORITYENTRY = "authorityentry";
    String ENTRY_CENTRYENTITY = "centryentity";
    String ENTRY_IENTRYENTITY = "ientryentity";
    String ENTRY_RENTRYENTITY = "rentryentity";


    /**
     * 组件排序
     */
    Integer INDEX = 99;

}
