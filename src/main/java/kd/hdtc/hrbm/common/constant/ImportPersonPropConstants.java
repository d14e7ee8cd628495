/*
 * Keys for the form that pulls person properties. They include entry and field keys, dotted paths
 * into referenced records, and camelCase keys for the before, after and selected property lists.
 * Each dotted path extends a base key: AFTER_PROP + ".id" equals AFTER_PROP_ID, and NAME +
 * ".logicentity.id" gives the source-entity path.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 拉取人员属性表单常量
 */
public interface ImportPersonPropConstants {

    /**
     * 拉取人员属性比较分录-标识。
     */
    String COMPARE="compare";

    /**
     * 拉取属性着陆的逻辑实体编码
     */
    String LOGIC_ENTITY="logicentity";

    /**
     * 预览比较变更结果的分录
     */
    String PREVIEW_ENTRY_ENTITY="previewentryentity";

    /**
     * 变更前属性
     */
    String BEFORE_PROP="beforeprop";

    /**
     * 变更后属性
     */
    String AFTER_PROP="afterprop";

    /**
     * 变更后属性ID
     */
    String AFTER_PROP_ID="afterprop.id";

    /**
     * 变更前属性ID
     */
    String BEFORE_PROP_ID="beforeprop.id";

    /**
     * 变更后属性编码
     */
    String AFTER_PROP_PROP_KEY = "afterprop.propkey";

    /**
     * 已选拉取人员属性
     */
    String PROP="prop";

    /**
     * 已选拉取人员属性ID
     */
    String PROP_ID = "prop.id";

    /**
     * 已选拉取人员属性-属性名称
     */
    String NAME="name";

    /**
     * 已选拉取人员属性-属性名称
     */
    String NAME_NAME="name.name";

    /**
     * 已选拉取人员属性编码
     */
    String NAME_PROP_KEY="name.propkey";

    /**
     * 已选拉取人员属性ID
     */
    String NAME_ID="name.id";

    /**
     * 拉取属性-来源实体
     */
    String NAME_LOGIC_ENTITY_ID="name.logicentity.id";

    /**
     * 拉取属性--候选人属性-属性编码
     */
    String NUMBER="number";

    /**
     * 已选拉取人员属性-字段类型
     */
    String FIELD_TYPE="fieldtype";

    /**
     * 已选拉取人员属性-字段用途
     */
    String FIELD_USAGE="fieldusage";

    /**
     * 变更前属性列表
     */
    String BEFORE_PROP_LIST="beforePropList";
    /**
     * 变更后属性列表
     */
    String AFTER_PROP_LIST="afterPropList";
    /**
     * 已选拉取人员属性
     */
    String PROP_LIST="propList";

    /**
     * A camelCase key, like the property-list keys above.
     */
    String SELECTED_NODE_ID="selectedNodeId";

    /**
     * Also camelCase; it is paired in style with SELECTED_NODE_ID.
     */
    String IS_OPEN_ALL="isOpenAll";

    /**
     * Snake case, unlike the two camelCase keys above it, so each spelling must come from its
     * constant.
     */
    String IS_CACHE_SELECT_NODE="is_cache_select_node";

}
