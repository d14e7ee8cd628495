/*
 * Binds each business scenario card to a fixed long id and a number made of a prefix such as HR,
 * SIHC or WTC and a code ending in _S. getStrId returns the id as a decimal string.
 */
package kd.hdtc.hrbm.common.enums;

/**
 * 业务场景配置枚举
 */
public enum SceneCardConfigEnum {
    /**
     * 新增人员
     */
    HR_ADD_PERSON(1955753571710414848L,"HR_1070_S"),
    /**
     * 新增入职人员
     */
    HR_ADD_PERSON_ENTRY(1956628773008855040L,"HR_1170_S"),
    /**
     * 新增兼职人员
     */
    HR_ADD_PART_ENTRY(1967359511475895296L,"HR_1320_S"),
    /**
     * 新增任职记录
     */
    HR_ADD_REG_ENTRY(1955769665070313472L,"HR_1140_S"),
    /**
     * 新增调配单
     */
    HR_ADD_DISPAT_ENTRY(1955780378622964736L,"HR_1200_S"),
    /**
     * 新增调配返回单
     */
    HR_ADD_DISPBACK_ENTRY(1955861691623373824L,"HR_1230_S"),
    /**
     * 新增劳动合同管理
     */
    HR_ADD_QUIT_ENTRY(1955865642640964608L, "HR_1290_S"),
    /**
     * 新增候选人管理
     */
    HR_ADD_HCF(1955748090149351424L, "HR_1030_S"),
    /**
     * 新增党团人员档案
     */
    HR_ADD_MGPERSON_FILE(1955754110401655808L, "HR_1080_S"),
    /**
     * 新增公积金人员档案
     */
    HR_ADD_PSPERSON_FILE(1990550846886278144L, "HR_1081_S"),
    /**
     * 新增养老金人员档案
     */
    HR_ADD_BATCHMENU_FILE(1990551745348137984L, "HR_1082_S"),
    /**
     * 新增员工信息
     */
    HR_ADD_EMPLOY_PERSON(1955751081006870528L,"HR_1040_S"),
    /**
     * 新增管理干部档案
     */
    SIHC_ADD_MGCADRE_FILE(2027510371505412096L, "SIHC_1031_S"),

    /** 考勤*/
    WTC_RULE(1955866571192760320L, "WTC_1010_S")
    ;
    private long id;
    private String number;


    SceneCardConfigEnum(long id,String number) {
        this.id = id;
        this.number = number;
    }

    public long getId() {
        return id;
    }

    /**
     * Enum constants are single shared instances, so a change here is seen by every user of that
     * constant for the life of the JVM.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    /**
     * As with setId, the new number replaces the declared one for every caller.
     */
    public void setNumber(String number) {
        this.number = number;
    }
    /**
     * For HR_ADD_PERSON this yields "1955753571710414848".
     */
    public String getStrId() {
        return String.valueOf(this.id);
    }
}
