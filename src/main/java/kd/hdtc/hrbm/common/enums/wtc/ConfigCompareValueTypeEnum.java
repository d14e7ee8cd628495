/*
 * Lists four kinds of compare value for rules, each pairing a lazily localized display label with
 * a type code from "1" to "4"; getCompareValueType resolves the label and getValueType returns the
 * code.
 */
package kd.hdtc.hrbm.common.enums.wtc;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 规则比较值类型枚举
 */
public enum ConfigCompareValueTypeEnum {

    /**
     * 人员参数
     */
    ONE(() -> ResManager.loadKDString("人员参数", "ConfigCompareValueTypeEnum_01", "hdtc-hrbm-common", new Object[0]), "1"),

    /**
     * 归属日期
     */
    TWO(() -> ResManager.loadKDString("归属日期", "ConfigCompareValueTypeEnum_02", "hdtc-hrbm-common", new Object[0]), "2"),

    /**
     * 固定值
     */
    THREE(() -> ResManager.loadKDString("固定值", "ConfigCompareValueTypeEnum_03", "hdtc-hrbm-common", new Object[0]), "3"),

    /**
     * 取数项目
     */
    FOUR(() -> ResManager.loadKDString("取数项目", "ConfigCompareValueTypeEnum_04", "hdtc-hrbm-common", new Object[0]), "4");

    /**
     * Stored as a supplier so ResManager.loadKDString runs on each getCompareValueType call rather
     * than once when the enum class loads, letting the label follow the language current at call
     * time.
     */
    private Supplier<String> compareValueTypeSupplier;

    private String valueType;

    ConfigCompareValueTypeEnum(Supplier<String> supplier, String valueType) {
        this.compareValueTypeSupplier = supplier;
        this.valueType = valueType;
    }

    public String getCompareValueType() {
        return compareValueTypeSupplier.get();
    }

    public String getValueType() {
        return valueType;
    }
}
