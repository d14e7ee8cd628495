// Stand-in for the Kingdee platform's IDataModel: the module uses the type only.
package kd.bos.entity.datamodel;

/**
 * 数据模型
 */
public interface IDataModel {
}
