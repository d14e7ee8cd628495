/*
 * Page and field keys for entity cards, linking a logic entity to a related logic entity by their
 * ids.
 */
package kd.hdtc.hrbm.common.constant;

/**
 *@description 实体卡片配置常量
 */
public interface EntityCardConstants {
    String HRBM_ENTITYRELCARD_PAGE = "hrbm_entityrelcard";
    String HRBM_ENTITYCARDENTRY_PAGE = "hrbm_entitycardentry";

    /**
     * Bare reference key; LOGIC_ENTITY_ID appends .id to read the referenced id.
     */
    String LOGICENTITY = "logicentity";
    String LOGIC_ENTITY_ID = "logicentity.id";
    /**
     * Key of the related logic entity; REL_LOGIC_ENTITY_ID appends .id in the same way.
     */
    String RELLOGICENTITY = "rellogicentity";
    String REL_LOGIC_ENTITY_ID = "rellogicentity.id";

    /**
     * Key of the metadata number field.
     */
    String METANUMBER = "metanumber";
}
