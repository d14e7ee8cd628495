/*
 * Holds only the entity number of the business model publish form.
 */
package kd.hdtc.hrbm.common.constant;

public interface BizModelPublishConstants {
    /**
     * 实体名称"hrbm_bizmodelpublish"
     */
    String ENTITY_NAME = "hrbm_bizmodelpublish";
}
