/*
 * Supplies the identifier HRBM_PERSONINFO_CONF and the field keys of the self-service personal
 * info configuration, all as compile-time String constants that are inlined into callers. IS_MUL
 * has the same value as PersonInfoConstants.IS_MUL but is a separate constant.
 */
package kd.hdtc.hrbm.common.constant;

public interface PersonInfoConfConstants {
    /**
     * 自助服务个人信息配置
     */
    String HRBM_PERSONINFO_CONF = "hrbm_personinfoconfig";
    /**
     * 实体对象
     */
    String ENTITY_OBJ = "entityobj";

    /**
     * 是否多条信息
     */
    String IS_MUL = "ismul";

    /**
     * 个人信息管理-名片展示区卡片编码
     */
    String CARD_FLEX_NUM = "cardflexnum";

    /**
     * 个人信息管理-袋片信息区卡片编码
     */
    String INFO_FLE_XNUM = "infoflexnum";

    /**
     * 扩展类型
     */
    String EXT_TYPE = "exttype";

    /**
     * 是否设置档案管理员常用单据
     */
    String IS_MGFILEVIEW = "ismgfileview";

    /**
     * 是否设置档案用户常用单据
     */
    String IS_PSFILEVIEW = "ispsfileview";

    /**
     * 业务表单是否生成任务批量处理菜单
     **/
    String IS_BATCHMENU = "isbatchmenu";

    /**
     * 信息集附件卡片编码
     */
    String INFO_ATTFLEXNUM = "infoattflexnum";

}
