/*
 * String keys for event settings: the business entity, post-effect data handling, the revise flag,
 * the event entity and the event group entity. ENTITY_NUMBER is the dotted path "entity.number",
 * built under ENTITY.
 */
package kd.hdtc.hrbm.common.constant;

public interface HCSInfoConstants {

    /** 业务实体 **/
    String ENTITY = "entity";

    /** 生效后数据处理 **/
    String EFFECT_DATA_VERSION = "effectdataversion";

    /** 是否修订 **/
    String OPEN_REVISE = "openrevise";

    /** 事件实体 **/
    String EVENT_ENTITY = "evententity";

    /** 事件实体编码 **/
    String ENTITY_NUMBER = "entity.number";

    /**
     *  事件分组实体编码 **/
    String HRMP_HCF_EVENT_GROUP = "hrmp_hcf_eventgroup";

}
