/*
 * Keys for reading the base configuration entity: the entity number, the field that holds each
 * setting's value, and the setting codes looked up in it, one of which is a prefix.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * @description 基础配置信息
 */
public interface BaseConfigConstants {
    /**
     * Field on a base-config row that carries the configured value for one of the codes declared
     * below.
     */
    String FIELD_VALUE = "value";

    /**
     * Entity number of the base-config rows; the codes below select which row is read.
     */
    String HRBM_BASECONFIG = "hrbm_baseconfig";
    /**
     * 业务对象字段黑名单配置
     */
    String PROP_BLACK = "PROP_BLACK";
    /**
     * 业务对象下级业务对象字段黑名单，需要提供bizModelId获取不同模型的字段黑名单，在字段属性面板bizObjField字段的字段模型过滤事件(listener)中需添加
     */
    String SHOW_FIELD_F7_PROP_BLACK = "SHOW_FIELD_F7_PROP_BLACK";
    /**
     * 场景问题列表常量
     */
    String SCENE_QUESTION_LIST = "SCENE_QUESTION_LIST";
    /**
     * 可拷贝业务对象列表
     */
    String SHOW_COPY_OP_BIZ_OBJ_LIST = "SHOW_COPY_OP_BIZ_OBJ_LIST";
    /**
     *展示业务模型全量操作的业务对象
     */
    String SHOW_BIZMODEL_OP_PREFIX = "SHOW_BIZMODEL_OP_";
	/**
	 * 是否校验业务对象字段必录（导出模型是否将字段属性设置为必填）
	 */
	String CHECK_ATTRIBUTE_REQUIRED = "CHECK_ATTRIBUTE_REQUIRED";
	/**
	 * 是否校验业务对象是否标准对象（isv为eas）
	 */
	String CHECK_IGNORE_ISV = "CHECK_IGNORE_ISV";
}
