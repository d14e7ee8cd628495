package kd.hdtc.hrbm.common.constant;

/**
 * @description: 属性标签
 *
 */
public interface PropLabelConstants {
    /**
     * 属性标签
     */
    String HRBM_PROP_LABEL = "hrbm_proplabel";
    /**
     * 属性标签编码
     */
    String NUMBER = "number";
    /**
     * 属性标签名称
     */
    String NAME = "name";
    /**
     * 主键ID
     */
    String ID = "id";
}
