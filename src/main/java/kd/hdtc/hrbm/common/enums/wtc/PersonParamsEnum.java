/*
 * Defines six person parameter codes prefixed with X&, each returned by getCode, and getEnumByCode
 * maps a code string back to its constant.
 */
package kd.hdtc.hrbm.common.enums.wtc;

public enum PersonParamsEnum {
    PARAM_ATT_FILE_BO_ID("X&attfileboid"),
    PARAM_ATT_FILE_FID("X&attfileid"),
    PARAM_ATT_PEROSN("X&attpersonid"),  //当前期间人员对象ID
    PARAM_ORG_PERSON("X&depempboid"),   //当前期间任职信息对象ID
    PARAM_PERSON("X&personboid"),   //当前期间人员ID
    PARAM_EMPLOYEE("X&employeeboid");   //当前期间人事ID

    private String code;

    PersonParamsEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Exact, case-sensitive match: "X&personboid" gives PARAM_PERSON, while "x&personboid" or an
     * unknown code gives null; a null code returns null before the loop starts.
     */
    public static PersonParamsEnum getEnumByCode(String code){
        if (code == null){
            return null;
        }
        for (PersonParamsEnum personParamsEnum : PersonParamsEnum.values()) {
            if (personParamsEnum.getCode().equals(code)){
                return personParamsEnum;
            }
        }
        return null;
    }
}
