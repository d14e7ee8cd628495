package kd.hdtc.hrbm.common.constant;

/**
 * @description: 员工提报、排班调配常量接口
 *
 */
public interface QuestConstants {

    /**
     * 提报表单 ID
     **/
    String HRBM_ENTRY_QUEST_PAGE = "hrbm_entry_quest";

    /**
     * 排班调配表单 ID
     **/
    String HRBM_SCHEDULE_QUEST_PAGE = "hrbm_schedule_quest";

    /**
     * 信息类型
     **/
    String INFO_TYPE = "infotype";

    /**
     * 是否多条
     **/
    String MULLINE = "mulline";
    /**
     * 是否多条： 是
     **/
    String MULLINE_ONE = "1";
    /**
     * 是否多条： 否
     **/
    String MULLINE_TWO = "2";

    /**
     * 个人子类型名称
     **/
    String PERSON_LABEL = "personlabel";

    /**
     * 任职子类型名称
     **/
    String COMPANY＿LABEL = "companylabel";

    /**
     * 组织子类型名称
     **/
    String ORG＿LABEL = "orglabel";

    /**
     * 新增方法
     **/
    String ADD_METHOD = "addmethod";

    /**
     * 位置
     **/
    String LOCATION = "location";

    /**
     * 位置：前
     **/
    String LOCATION_PRE = "1";

    /**
     * 位置：后
     **/
    String LOCATION_NEXT = "2";

    /**
     * 主逻辑实体
     **/
    String MAIN_LOGIC_ENTITY = "mainentity";
    
    /**
     * 子逻辑实体
     **/
    String SUB_LOGIC_ENTITY = "sublogicentity";

    /**
     * 属性
     **/
    String PROP = "prop";

    /**
     * 属性列表
     **/
    String PROP_LIST = "propList";
    
    /**
     * 入职信息识别标题
     **/
     String MAIN_TITLE = "maintitle";

     /**
      * 变动信息识别标题
      **/
    String CHANGE_TITLE = "changetitle";

    /**
     * 个人角色
     */
    String PERSON_TYPE = "1";

    /**
     * 员工角色
     */
    String COMPANY_TYPE = "2";

    /**
     * 部门角色
     */
    String ORG_TYPE = "3";

    /**
     * 进行投影关联的基础数据
     */
    String PERSON_NUMBER = "hrpi_person";

    /**
     * 进行投影关联的基础数据
     */
    String COMPANY_NUMBER = "hrpi_employee";

    /**
     * 进行投影关联的基础数据
     */
    String ORG_NUMBER = "hrpi_depemp";
}
