package kd.hdtc.hrbm.common.constant;

/**
 * 操作常量
 */
public interface OperateConstants {

    /**
     * 操作
     */
    String HRBM_OPERATE = "hrbm_operate";

    /**
     * 操作类型
     */
    String OPERATE_TYPE = "operatetype";

    /**
     * 业务逻辑地址
     */
    String SERVICE_CLASS = "serviceclass";

    /**
     * 参数
     */
    String PARAM = "param";

    /**
     * 执行顺序
     */
    String RUN_SEQ = "runseq";

    /**
     * 操作适用业务规则
     */
    String MAPPING_RULE = "mappingrule";
    /**
     * 操作使用场景
     */
    String SCENE_TYPE = "scenetype";

    /**
     * 操作可逆
     */
    String ALLOW_ROLL_BACK = "allowrollback";

    /**
     * 是否存在规则
     */
    String EXIST_RULE = "existrule";
}
