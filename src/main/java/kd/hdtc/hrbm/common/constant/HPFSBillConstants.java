/*
 * Keys for an advanced-condition area, its layout and the parameters passed with it. Lowercase
 * control keys are paired with capitalized type names such as AdvConAp. TK, TID, EID, DID and
 * CHG_TYPE have the same values as in LogicEntityConstants.
 */
package kd.hdtc.hrbm.common.constant;

public interface HPFSBillConstants {


    /**高级条件区及界面布局区域标识*/
    String CONTENT_PANEL = "n_extinfo";        //内容区域panel的key
    /**
     * A capitalized type name, unlike the lowercase CONTENT_PANEL key above.
     */
    String ADV_CON_AP = "AdvConAp";
    /**
     * tab页签下面是高级条件区域的标识
     * 高级条件区
     */
    String ADV_CON_CHILD_PANEL_AP_KEY = "advchdpl";
    /**
     * The type name paired with the lowercase key advchdpl just above.
     */
    String ADV_CON_CHILD_PANEL_AP = "AdvConChildPanelAp";
    /**
     * formlayout类型的高级条件区区域标识
     */
    String ADV_CON_AP_KEY = "adventry";

    /**
     * The lowercase key paired with the type name AdvConToolbarAp below.
     */
    String ADV_CON_TOOLBAR_AP_KEY = "advctlbarap";

    /**
     * The capitalized type counterpart of ADV_CON_TOOLBAR_AP_KEY.
     */
    String ADV_CON_TOOLBAR_AP = "AdvConToolbarAp";
    /** 需要传递的参数 **/
    //任务ID
    String TK = "tk";
    //title 主数据实体
    String TID = "tid";
    //title 主数据子类
    String EID = "eid";
    //title 二开实体
    String DID = "did";
    //变更类型
    String CHG_TYPE = "chgtype";

    /**
     * 下拉字段的下拉实体标识
     */
    String COMBO_FIELD_ENTRY = "ComboFieldEntry";
    /**
     * Written in the same capitalized entry-name style as COMBO_FIELD_ENTRY.
     */
    String BIGINT_FIELD_ENTRY = "BigintFieldEntry";

    /**
     * A bare lowercase key, unlike the two capitalized entry names above it.
     */
    String ENTRY = "entry";

}
