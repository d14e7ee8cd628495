// Stand-in for the Kingdee platform's ExtendedDataEntity: the module uses the type only.
package kd.bos.entity;

/**
 * 扩展数据包
 */
public class ExtendedDataEntity {
}
