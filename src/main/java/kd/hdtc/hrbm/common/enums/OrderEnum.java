package kd.hdtc.hrbm.common.enums;

import java.util.function.Supplier;

/**
 * 排序
 */
public enum OrderEnum {

    /**
     * 升序
     **/
    ASD("0", () -> "升序"),

    /**
     * 降序
     **/
    DESC("1", () -> "降序");

    /**
     * Holds the code 0 for ascending or 1 for descending, not a field name.
     */
    private String name;
    /**
     * 中文名称
     */
    private Supplier<String> cnNameSupplier;

    /**
     * 构造函数
     *
     * @param name             字段名称
     * @param cnNameSupplier 字段中文名称
     */
    OrderEnum(String name, Supplier<String> cnNameSupplier) {
        this.name = name;
        // The Chinese name comes from a supplier, so it is produced on each getCnName call rather
        // than when the enum loads.
        this.cnNameSupplier = cnNameSupplier;
    }

    public String getName() {
        return name;
    }

    /**
     * 获取字段的中文名称
     *
     * @return 字段的中文名称
     */
    public String getCnName() {
        return cnNameSupplier.get();
    }


}
