/*
 * The number of the logic-entity relation table and its field keys for entity, metadata and table.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 逻辑实体涉及相关表常量类
 *
 */
public interface LogicEntityRelConstants {

    /**
     * 逻辑实体关联表
     */
    String HRBM_LOGICENTITY_REL = "hrbm_logicentityrel";

    /**
     * Has the same value as ImportPersonPropConstants.LOGIC_ENTITY.
     */
    String LOGIC_ENTITY = "logicentity";

    String METADATA_NUM = "metadatanum";

    String METADATA_NAME = "metadataname";

    String TABLE="table";

    String TABLE_NAME = "tablename";
}
