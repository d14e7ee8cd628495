/*
 * Names the task detail entity, its fields, and the string codes its execution status field holds.
 * EXEC_STATUS takes EXEC_PENDING "0", EXEC_SUCCESS "1" or EXEC_FAIL "2". These codes are strings,
 * so comparisons must use string equality, not numbers.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 任务明细单常量
 */
public interface TaskDetailConstants {
    /**
     * 实体编码
     */
    String HRBM_TASKDETAIL = "hrbm_taskdetail";
    /**
     * 所属任务
     */
    String TASK_ID = "task";
    /**
     * 执行状态
     */
    String EXEC_STATUS = "execstatus";
    /**
     * 成功或失败消息
     */
    String ERROR_MSG = "errormsg";
    /**
     * 成功或失败结果
     */
    String RESULT = "result";
    /**
     * 操作类型
     */
    String OPERATE = "operate";
    /**
     * 业务模型编码
     */
    String BIZMODEL_NUMBER = "bizmodelnumber";
    /**
     * 业务模型名称
     */
    String BIZMODEL_NAME = "bizmodelname";
    /**
     * 实体
     */
    String METAENTITY = "metaentity";

    /**
     * 构建日志所需字段
     */
    String METANUMBER = "metanumber";

    /**
     * Like METANUMBER, this is one of the fields read when building a log entry.
     */
    String METANAME = "metaname";

    String METABIZAPPID = "metabizappid";

    /**
     * DATAENTITY through DATAID belong to the same log-building group that starts at METANUMBER.
     */
    String DATAENTITY = "dataentity";

    String DATANUMBER = "datanumber";

    String DATATABLE = "datatable";

    String DATAID = "dataid";
    /**
     * 执行中
     */
    String EXEC_PENDING = "0";
    /**
     * 成功
     */
    String EXEC_SUCCESS = "1";
    /**
     * 失败
     */
    String EXEC_FAIL = "2";
    /**
     * 开始时间
     */
    String START_TIME = "starttime";
    /**
     * 结束时间
     */
    String END_TIME = "endtime";
    /**
     * 操作类型名称
     */
    String OPERATE_NAME = "operate.name";
}
