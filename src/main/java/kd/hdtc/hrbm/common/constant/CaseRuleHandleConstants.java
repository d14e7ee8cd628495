package kd.hdtc.hrbm.common.constant;

/**
 * 保存案件配置规则变量
 */
public interface CaseRuleHandleConstants {
    /**
     * 规则返回body名称
     */
    String DATA = "data";
    /**
     * 映射规则
     */
    String MAPPING_RULE = "mappingRule";
    /**
     * 逻辑实体编码
     */
    String LOGIC_ENTITY_NUMBER = "logicEntityNumber";
    /**
     * 逻辑实体名称
     */
    String LOGIC_ENTITY_NAME = "logicEntityName";
    /**
     * 业务实体标识
     */
    String BIZ_ENTITY_NUMBER = "bizEntityNumber";
    /**
     * 基础资料类型
     */
    String BASE_DATA_TYPE = "baseDatatype";
    /**
     * 业务模型id
     */
    String BIZ_MODEL_ID = "bizModelId";
    /**
     * 字段集合
     */
    String FIELD_LIST = "fieldList";
    /**
     * 关联模型类型
     */
    String CLASSIFY = "classify";
    /**
     * 目录本地化数据
     */
    String MENU_LOCAL = "menuLocal";
    /**
     * 目录本地化编码
     */
    String MENU_LOCAL_NUMBER = "menuLocalNumber";

    /**
     * 明细key
     */
    String ENTRY_KEY = "entryKey";
}
