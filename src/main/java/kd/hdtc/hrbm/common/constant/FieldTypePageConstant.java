/*
 * Ids of the pages registered for each field type, plus an administrative division entity number.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 字段类型页面注册id
 */
public interface FieldTypePageConstant {

    String COMBOITEM_PAGE = "hrbm_comboitem_page";
    String DATABASE_PAGE = "hrbm_database_page";
    /**
     * The only value here without the hrbm_ prefix and _page suffix.
     */
    String BD_ADMIN_DIVISION = "bd_admindivision";
    String TEXT_PAGE = "hrbm_text_page";
    String FIELDSCALE_PAGE = "hrbm_fieldscale_page";
    String BASEDATAPROP_PAGE = "hrbm_basedataprop_page";
}
