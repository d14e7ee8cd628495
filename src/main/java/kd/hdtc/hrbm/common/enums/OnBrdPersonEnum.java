/*
 * Pairs each onboarding person information section with its onboarding page number, candidate page
 * number, the panel area holding its fields, and a public field group number. A caller holding a
 * candidate entity number uses getEnumByHcfNumber to find the section. It then reads the
 * onboarding page, field area or group number from that section. The candidate page number has no
 * getter and is read only by that lookup.
 */
package kd.hdtc.hrbm.common.enums;

import java.util.Arrays;

/**
 * 入职-人员信息各分录的枚举类
 */
public enum OnBrdPersonEnum {
    /*个人基础信息*/
    PERSON_INFO_AP("hom_personbasicinfo", "hcf_canbaseinfo", "fs_baseinfo", "S001"),
    /*联系信息*/
    CONTACT_AP("hom_cancontactinfo", "hcf_cancontactinfo", "fs_baseinfo", "S002"),
    /*证件信息*/
    CERTIFICATED_AP("hom_cancreinfo_edit", "hcf_cancre", "fieldsetpanelap", "S003"),
    /*银行卡*/
    BANKCARD_AP("hom_bankcard_edit", "hcf_canbankcard", "fieldsetpanelap", "S012"),
    /*教育经历*/
    EDUCATION_AP("hom_educationexp_edit", "hcf_caneduexp", "flexpanelap2", "S004"),
    /*紧急联系人*/
    EMERGENCY_CONTACT_AP("hom_emergencycontact_edit", "hcf_cancontact", "flexpanelap1", "S005"),
    /*家庭信息*/
    FAMILY_AP("hom_canfamily_edit", "hcf_canfamily", "flexpanelap1", "S006"),
    /*语言能力*/
    LANGUAGE_SKILL_AP("hom_languageskill_edit", "hcf_canlgability", "flexpanelap", "S007"),
    /*以往工作经历*/
    PREVIOUS_WORK_EXP_AP("hom_previousworkexp_edit", "hcf_canprework", "flexpanelap", "S008"),
    /*备案材料收集*/
    RSMPATINV("hom_rsmpatinv_edit", "hcf_rsmpatinv", "fieldsetpanelap", "S010");


    /**
     * The fields are declared below the constructor, which Java allows; each is assigned here
     * once.
     */
    OnBrdPersonEnum(String onBrdPageNumber, String hcfPageNumber, String fieldArea, String groupNumber) {
        this.onBrdPageNumber = onBrdPageNumber;
        this.hcfPageNumber = hcfPageNumber;
        this.fieldArea = fieldArea;
        this.groupNumber = groupNumber;
    }

    /**
     * 入职单据编码
     */
    private final String onBrdPageNumber;

    /**
     * 候选人云候选人单据编码
     */
    private final String hcfPageNumber;

    /**
     * 单据字段所在区域
     */
    private final String fieldArea;

    /**
     * 公共字段分组编码
     */
    private final String groupNumber;

    public String getOnBrdPageNumber() {
        return onBrdPageNumber;
    }

    /**
     * Field areas are not unique: CERTIFICATED_AP, BANKCARD_AP and RSMPATINV all use
     * "fieldsetpanelap".
     */
    public String getFieldArea() {
        return fieldArea;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    /**
     * 根据候选人单据编码获取枚举，未匹配时返回null
     */
    public static OnBrdPersonEnum getEnumByHcfNumber(String entityNumber) {
        // Exact match, so "hcf_cancre" returns CERTIFICATED_AP, while null or "HCF_CANCRE" returns
        // null.
        return Arrays.stream(OnBrdPersonEnum.values())
                .filter(onBrdPersonEnum -> onBrdPersonEnum.hcfPageNumber.equals(entityNumber))
                .findFirst()
                .orElse(null);
    }

}
