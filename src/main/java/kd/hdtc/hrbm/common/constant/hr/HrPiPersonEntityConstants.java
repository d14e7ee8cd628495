/*
 * Lists the field keys of the person entity configuration, grouped in a nested Field interface
 * reached as HrPiPersonEntityConstants.Field.
 */
package kd.hdtc.hrbm.common.constant.hr;

public interface HrPiPersonEntityConstants {

    /**
     * 字段
     */
    interface Field {
        /* 实体编码 */
        String ENTITY = "entity";
        /* 是否历史维度 */
        String HISTORY_TYPE = "historytype";
        /* 分组类型 */
        String CLASSIFY = "classify";
        /* 名称 */
        String NAME = "name";
        /* 编码 */
        String NUMBER = "number";
    }
}
