/*
 * Holds the entity numbers and field keys used for candidate personal information. The
 * hom-prefixed numbers and the hcf-prefixed numbers carry the same ten topic comments, one of each
 * prefix per topic. For example, HOM_CANCRE_EDIT and HCF_CANCRE are both marked as certificate
 * information. Every field is implicitly public static final, and each String literal is a
 * compile-time constant. Callers therefore inline the value, so changing one means recompiling the
 * code that reads it.
 */
package kd.hdtc.hrbm.common.constant;

public interface HCFInfoConstants {
    /**
     * 基础信息实体
     */
    String HOM_PERSONBASICINFO = "hom_personbasicinfo";
    /**
     * 基础联系方式实体
     */
    String HOM_CANCONTACTINFO = "hom_cancontactinfo";
    /**
     * 证件信息
     */
    String HOM_CANCRE_EDIT = "hom_cancreinfo_edit";
    /**
     * 银行卡信息
     */
    String HOM_BANKCARD_EDIT = "hom_bankcard_edit";
    /**
     * 紧急联系人信息
     */
    String HOM_EMERGENCYCONTACT_EDIT = "hom_emergencycontact_edit";
    /**
     * 语言能力
     */
    String HOM_LANGUAGESKILL_EDIT = "hom_languageskill_edit";
    /**
     * 工作经历
     */
    String HOM_PREVIOUSWORKEXP_EDIT = "hom_previousworkexp_edit";
    /**
     * 家庭信息
     */
    String HOM_CANFAMILY_EDIT = "hom_canfamily_edit";
    /**
     * 教育经历
     */
    String HOM_EDUCATIONEXP_EDIT = "hom_educationexp_edit";
    /**
     * 称号信息
     */
    String HOM_RSMPATINV_EDIT = "hom_rsmpatinv_edit";
    /**
     * 基础信息实体
     */
    String HCF_CAN_BASE_INFO = "hcf_canbaseinfo";
    /**
     * 基础联系方式实体
     */
    String HCF_CANCONTACTINFO = "hcf_cancontactinfo";
    /**
     * 语言能力
     */
    String HCF_CANLGABILITY = "hcf_canlgability";
    /**
     * 工作经历
     */
    String HCF_CANPREWORK = "hcf_canprework";
    /**
     * 紧急联系人信息
     */
    String HCF_CANCONTACT = "hcf_cancontact";
    /**
     * 家庭信息
     */
    String HCF_CANFAMILY = "hcf_canfamily";
    /**
     * 称号信息
     */
    String HCF_RSMPATINV = "hcf_rsmpatinv";
    /**
     * 银行卡信息
     */
    String HCF_CANBANKCARD = "hcf_canbankcard";
    /**
     * 证件信息
     */
    String HCF_CANCRE = "hcf_cancre";
    /**
     * 教育经历
     */
    String HCF_CANEDUEXP = "hcf_caneduexp";

    /**
     * Carries the hom prefix but has no hcf counterpart in this interface. Its value keeps the
     * same spelling as the name.
     */
    String HOM_PERONBRDINFOCONF = "hom_peronbrdinfoconf";
    /**
     * The only number in this interface with the hrbm prefix.
     */
    String HRBM_ADDPERSONINFO = "hrbm_addpersoninfo";
    /**
     * 候选人实体
     */
    String HCF_CANDIDATE = "hcf_candidate";

    /**
     * 学历信息
     */
    String HCF_EDUCERTIFICATE = "hcf_educertificate";

    /**
     * 通讯地址
     */
    String HCF_CANADDRESS = "hcf_canaddress";

    /**
     * Short keys with no app prefix, unlike the prefixed entity numbers above. FIELD_NAME
     * ("fieldname") and NAME ("name") are distinct values, so one cannot stand in for the other.
     */
    String FIELD_NUMBER = "fieldnumber";
    String FIELD_NAME = "fieldname";
    String NAME = "name";
    String INFO_GROUP_FIELD = "infogroupfield";
    String APP_ROVE_SHOW = "approveshow";
    String FIELD_TYPE = "fieldtype";
    String PAGE_ID = "pageid";
    String LIST_SHOW = "listshow";
    String LIST_SHOW_FIRST_LINE = "listshowfirstline";
    String MULTI_PLE_ENTITY = "multipleentity";
}
