/*
 * Encodes how an operation treats existing data as the letters A to C: skip, update, or delete and
 * insert. Each has an empty name.
 */
package kd.hdtc.hrbm.common.enums;

public enum  OperateExistRuleEnum {

    EXIST_SKIP("A", ""),
    EXIST_UPDATE("B", ""),
    EXIST_DELETE_INSERT("C", "");

    private String number;
    private String name;

    OperateExistRuleEnum(String number, String name){
        this.number = number;
        this.name = name;
    }

    public static OperateExistRuleEnum getExistRuleByNumber(String number){

        for(OperateExistRuleEnum operateExistRuleEnum : OperateExistRuleEnum.values()){
            // A null or lowercase number matches nothing and yields null.
            if(operateExistRuleEnum.number.equals(number)){
                return operateExistRuleEnum;
            }
        }

        return null;
    }
}
