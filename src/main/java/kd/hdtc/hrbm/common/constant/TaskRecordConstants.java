/*
 * Names the task execution record entity, its fields, and the container and list controls on its
 * page. EXEC_STATUS_SUCCESS uses the same "1" code as EXEC_SUCCESS in the task detail constants,
 * so both entities' status fields can be tested against one value.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 任务执行记录常量
 */
public interface TaskRecordConstants {

    /**
     * 实体标识
     */
    String HRBM_TASKRECORD = "hrbm_taskrecord";

    /**
     * 执行状态
     */
    String EXEC_STATUS = "execstatus";

    /**
     * 执行类型
     */
    String EXEC_TYPE = "exectype";

    /**
     * 执行参数
     */
    String EXEC_PARAM = "execparam";

    /**
     * 执行上下文
     */
    String EXEC_CTX = "execctx";

    /**
     * 执行时间
     */
    String EXEC_TIME = "exectime";

    /**
     * 左容器
     */
    String FLEXPANELAP = "flexpanelap";

    /**
     * 右容器
     */
    String TOOLBARAP = "toolbarap";

    /**
     * 筛选条件容器
     */
    String FILTERCONTAINERAP = "filtercontainerap";

    /**
     * 列表
     */
    String HRIC_INNERLIST = "hric_innerlist";
    /**
     * 迁移数据
     */
    String DATA_LIST = "dataList";

    /**
     * 动态字段
     */
    String DYN_LIST = "dynList";

    /**
     * 字段组
     */
    String DESCRIPTION = "description";

    /**
     * 执行状态-成功
     */
    String EXEC_STATUS_SUCCESS = "1";

    String START_TIME = "starttime";

    String END_TIME = "endtime";

    String EXT_CASE_MANAGE = "extcasemanage";

    /**
     * Written in camel case, like DATA_LIST and DYN_LIST, so any key lookup must use exactly this
     * form.
     */
    String CALLBACK_SERVICE = "callbackService";
}
