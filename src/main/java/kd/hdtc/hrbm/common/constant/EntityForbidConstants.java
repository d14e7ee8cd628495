package kd.hdtc.hrbm.common.constant;

/**
 * 逻辑实体 "hrcs_entityforbid"
 */
public interface EntityForbidConstants {
    /**
     * 禁用新增逻辑实体 "hrcs_entityforbid"
     */
    String HRCS_ENTITY_FORBID = "hrcs_entityforbid";
    /**
     * 禁用新增逻辑实体id
     */
    String ENTITY_TYPE_ID = "entitytypeid";
}
