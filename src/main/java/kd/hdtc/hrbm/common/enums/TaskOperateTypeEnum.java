/*
 * Encodes task operations as normal "A" or scene "B", each with an empty name, and finds the type
 * for a given number.
 */
package kd.hdtc.hrbm.common.enums;

public enum TaskOperateTypeEnum {

    NORMAL("A",""),
    SCENE("B","");

    private String number;
    private String name;

    TaskOperateTypeEnum(String number, String name){
        this.number = number;
        this.name = name;
    }

    /**
     * 静态方法 根据操作类型number获取对应的任务操作类型
     */
    public static TaskOperateTypeEnum getOperateTypeByNumber(String number){

        for(TaskOperateTypeEnum taskOperateTypeEnum : values()){
            // Exact match, so a null or unknown number returns null.
            if(taskOperateTypeEnum.number.equals(number)){
                return taskOperateTypeEnum;
            }
        }

        return null;
    }
}
