// Stand-in for the Kingdee platform's DynamicObject: the module uses the type only.
package kd.bos.dataentity.entity;

/**
 * 动态实体对象
 */
public class DynamicObject {
}
