package kd.hdtc.hrbm.common.constant;

/**
 * 运行参数自定义常量类
 *
 */
public interface RunParamConstants {

    /**
     * 引用单据的实体编码key
     */
    String MODEL_ENTITY_NUMBER = "modelEntityNumber";

    /**
     * info区数据key
     */
    String DATA = "data";

    /**
     * 应用id-key
     */
    String APP_ID = "appId";

    /**
     * 是否单行转多行-key
     */
    String IS_SINGLE_LINE_TABLE = "isSingleLineTable";

    /**
     * 源数据
     */
    String SOURCE_DATA = "sourceData";

    /**
     * 卡片容器key
     */
    String CARD_CONTAINER_NUMBER = "cardContainerNumber";

    /**
     * info容器key
     */
    String INFO_CONTAINER_NUMBER = "infoContainerNumber";

    /**
     * 卡片容器父容器key
     */
    String CONTAINER_PARENT_NUMBER = "containerParentNumber";

    /** 业务对象编码 */
    String BIZ_OBJ_NUMBER = "bizObjNumber";
}
