package kd.hdtc.hrbm.common.constant;

/**
 * @description: 属性关系实体常量接口
 *
 */
public interface PropRelConstants {
    /**
     *属性关系表
     */
    String HRBM_PROP_REL = "hrbm_proprel";
    /**
     * 源属性
     */
    String SOURCE_PROP = "sourceprop";
    /**
     * 目标属性
     */
    String TARGET_PROP = "targetprop";
    /**
     * 关系类型
     */
    String REL_TYPE = "reltype";
    /**
     * 引用关系
     */
    String REL = "rel";
    /**
     * 关系类型 - 复制
     */
    String REL_TYPE_COPY = "B1";
    /**
     * 关系类型 - 引用
     */
    String REL_TYPE_REL = "A2";

    /**
     * 源属性逻辑实体PID
     */
    String SOURCE_PROP_LOGIC_ENTITY_PID = "sourceprop.logicentity.pid";

    /**
     * 源属性标识
     */
    String SOURCE_PROP_KEY = "sourceprop.propkey";

    /**
     * 目标属性id
     */
    String TARGET_PROP_ID = "targetprop.id";
}
