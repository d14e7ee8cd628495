/*
 * Maps five person classification codes to constants, each storing its code in number;
 * getPersonClassifyByNumber walks values() and returns the first constant whose number matches, or
 * null when none does.
 */
package kd.hdtc.hrbm.common.enums.hr;

import kd.hdtc.hrdbs.common.util.StringUtils;

public enum HrPiPersonClassifyEnum {

    /**
     * 人员信息
     */
    PERSON_MODEL("personmodel"),
    /**
     * 人员附属
     */
    PER_ATTACHED("perattached"),
    EMP_ATTACHED("empattached"),
    CMP_EMP_ATTACHED("cmpempattached"),
    DEP_EMP_ATTACHED("depempattached");

    private String number;

    HrPiPersonClassifyEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Changes the code on the shared constant for the whole JVM, so later lookups by number match
     * only the new string.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public static HrPiPersonClassifyEnum getPersonClassifyByNumber(String number) {
        for (HrPiPersonClassifyEnum hrPiPersonClassifyEnum : values()) {
            if (StringUtils.equals(hrPiPersonClassifyEnum.number, number)) {
                return hrPiPersonClassifyEnum;
            }
        }
        return null;
    }
}
