// Stand-in for the Kingdee platform's OperateOption: the module uses the type only.
package kd.bos.dataentity;

/**
 * 操作选项
 */
public class OperateOption {
}
