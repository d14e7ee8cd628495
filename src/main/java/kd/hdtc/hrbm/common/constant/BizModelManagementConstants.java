/*
 * Names of custom-control anchors, front-end event names, a select page, and two read-only sets of
 * object type codes for the business model management pages. The business model set holds "10",
 * "20" and "30", and the base data set holds "40", "50" and "60". The two sets share no code, so a
 * type code falls into at most one of them. ImmutableSet rejects any attempt to add or remove a
 * code.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Interface fields are implicitly public static final, so each String here is a compile-time
 * constant; the two sets are built once, when the interface is initialized.
 */
public interface BizModelManagementConstants {
    // 业务模型基本界面
    /**
     * 模型自定义插件AP
     */
    String MODEL_CUSTOM_CONTROL_AP = "modelcustomcontrolap";
    /**
     * 视图自定义插件AP
     */
    String VIEW_CUSTOM_CONTROL_AP = "viewcustomcontrolap";
    /**
     * 功能自定义插件AP
     */
    String FUNC_CUSTOM_CONTROL_AP = "funccustomcontrolap";
    /**
     * 关联业务对象下的关联模型自定义插件AP
     */
    String RELMODEL_CUSTOM_CONTROL_AP = "relmodelcustomcontrolap";
    /**
     * 提问自定义插件AP
     */
    String QUESTION_CUSTOM_CONTROL_AP = "questioncustomcontrolap";
    /**
     * 查询字段卡片系列事件
     */
    String QUERY_FIELD_CARD_LIST = "queryFieldCardList";
    /**
     * 查询实体卡片系列事件
     */
    String QUERY_ENTITY_CARD_LIST = "queryEntityCardList";
    /**
     * 查询问题列表事件
     */
    String QUERY_QUESTION_LIST = "queryQuestionList";
    /**
     * 对卡片单击进行判定
     */
    String CLICK_CARD_HANDLE = "clickCardHandle";

    // select逻辑实体
    String HRBM_SELECT_LOGICENTITY = "hrbm_select_logicentity";
    /**
     * 应用到场景的业务问答案例卡片ID
     */
    String SCENE_CARD_CONFIG_ID = "sceneCardconfigid";
    /**
     * 应用到场景的逻辑实体ID
     */
    String LOGIC_ENTITY_ID = "logicntityid";
    /**
     * 基础资料对象类型常量
     */
    Set<String> BASE_DATA_BIZ_OBJ_TYPE_SET = ImmutableSet.of("40", "50", "60");
    /**
     * 业务模型对象类型常量
     */
    Set<String> BIZ_MODEL_BIZ_OBJ_TYPE_SET = ImmutableSet.of("10", "20", "30");
}
