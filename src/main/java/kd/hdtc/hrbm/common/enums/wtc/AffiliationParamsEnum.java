/*
 * Holds one parameter code, X&owndate, labeled the affiliation date, which getCode returns
 * unchanged.
 */
package kd.hdtc.hrbm.common.enums.wtc;

public enum AffiliationParamsEnum {

    PARAM_AFFILIATION("X&owndate"); // 归属日期


    private String code;

    AffiliationParamsEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
