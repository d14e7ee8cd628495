/*
 * Page, entity and field keys for the cadre roster, its column configuration and the snapshot
 * entry. Also holds a separator, a roster prefix and a cap of 24 metadata fields per business
 * model object entry.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 干部花名册common
 */
public interface CadreRosterConstants {

    /**
     * 修改干部报表页面编码
     */
    String PAGE_HRBM_MOD_CADRE_REPORT = "hrbm_modcadrereport";

    /**
     * 干部花名册模板实体编码
     */
    String PAGE_ENTITY_NUMBER = "soebs_rostercadresnaptpl";

    /**
     * 栏目配置实体编码
     */
    String PAGE_SOEBS_ROSTERENTITYCNF = "soebs_rosterentitycnf";

    /**
     * 信息组标签页注册表编码
     */
    String PAGE_SOEBS_INFOGROUPPAGEREG = "soebs_infogrouppagereg";

    /**
     * 花名册对象
     */
    String KEY_ENTRYENTITY_SNAP = "entryentity_snap";

    /**
     * 业务模型编码
     */
    String BIZENTITYNUMBER = "bizEntityNumber";

    /**
     * 花名册编码
     */
    String ROSTERENTITYNUMBER = "rosterEntityNumber";

    /**
     * 花名册栏目配置
     */
    String KEY_CONFENTITY = "confentity";

    /**
     * 花名册映射栏目配置对应
     */
    String KEY_CONFMAPPINGENTITY = "confmappingentity";

    /**
     * 业务模型对象分录 属于metadata的字段最大数量
     */
    int METADATA_MAX_LEN = 24;

    /**
     * Separator for building dotted paths; KEY_BIZMODEL + DOT + "id" gives "bizmodel.id".
     */
    String DOT = ".";

    /**
     * Ten-character prefix shared by roster entity numbers such as soebs_rostercadresnaptpl and
     * soebs_rosterentitycnf; a startsWith check against it matches both.
     */
    String ROSTER_PREFIX = "soebs_rost";

    String KEY_BIZMODEL = "bizmodel";

    String KEY_SNAPPROP = "snapprop";
    String KEY_PROPKEY = "propkey";
    String KEY_QUERYFIELDS = "queryfields";
    /**
     * camelCase key, like BIZENTITYNUMBER and ROSTERENTITYNUMBER, unlike the lower-case entry
     * keys.
     */
    String PRIMARYKEY = "primaryKey";
}
