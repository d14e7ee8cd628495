/*
 * Lists the operators a rule condition can use, each pairing a supplier of its localized display
 * name with a fixed operator token. The tokens cover symbolic comparisons such as < and !=, null
 * checks, set and string tests like in and startsWith, relative date periods, and comparisons
 * suffixed with dom that are labeled as by day. getName resolves the name through ResManager on
 * each call, while getValue returns the token unchanged. The enum offers no lookup from token to
 * constant, so any such mapping would iterate values().
 */
package kd.hdtc.hrbm.common.enums.wtc;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 规则运算符枚举
 */
public enum RuleOperatorEnum {

    /**
     * 小于
     */
    LESS_THAN(() -> ResManager.loadKDString("小于", "RuleOperatorEnum_01", "hdtc-hrbm-common", new Object[0]), "<"),

    /**
     * 大于
     */
    GREATER_THAN(() -> ResManager.loadKDString("大于", "RuleOperatorEnum_02", "hdtc-hrbm-common", new Object[0]), ">"),

    /**
     * 小于等于
     */
    LESS_OR_EQUAL(() -> ResManager.loadKDString("小于等于", "RuleOperatorEnum_03", "hdtc-hrbm-common", new Object[0]), "<="),

    /**
     * 大于等于
     */
    GREATER_OR_EQUAL(() -> ResManager.loadKDString("大于等于", "RuleOperatorEnum_04", "hdtc-hrbm-common", new Object[0]), ">="),

    /**
     * 等于
     */
    EQUAL(() -> ResManager.loadKDString("等于", "RuleOperatorEnum_05", "hdtc-hrbm-common", new Object[0]), "=="),

    /**
     * 不等于
     */
    NOT_EQUAL(() -> ResManager.loadKDString("不等于", "RuleOperatorEnum_06", "hdtc-hrbm-common", new Object[0]), "!="),

    /**
     * 为空
     */
    IS_NULL(() -> ResManager.loadKDString("为空", "RuleOperatorEnum_07", "hdtc-hrbm-common", new Object[0]), "is_null"),

    /**
     * 不为空
     */
    IS_NOT_NULL(() -> ResManager.loadKDString("不为空", "RuleOperatorEnum_08", "hdtc-hrbm-common", new Object[0]), "is_not_null"),

    /**
     * 在...中
     */
    IN(() -> ResManager.loadKDString("在...中", "RuleOperatorEnum_09", "hdtc-hrbm-common", new Object[0]), "in"),

    /**
     * 不在...中
     */
    NOT_IN(() -> ResManager.loadKDString("不在...中", "RuleOperatorEnum_10", "hdtc-hrbm-common", new Object[0]), "not_in"),

    /**
     * 包含
     */
    CONTAINS(() -> ResManager.loadKDString("包含", "RuleOperatorEnum_11", "hdtc-hrbm-common", new Object[0]), "contains"),

    /**
     * 不包含
     */
    NOT_CONTAINS(() -> ResManager.loadKDString("不包含", "RuleOperatorEnum_12", "hdtc-hrbm-common", new Object[0]), "not_contains"),

    /**
     * 以...开始
     */
    STARTS_WITH(() -> ResManager.loadKDString("以...开始", "RuleOperatorEnum_13", "hdtc-hrbm-common", new Object[0]), "startsWith"),

    /**
     * 以...结束
     */
    ENDS_WITH(() -> ResManager.loadKDString("以...结束", "RuleOperatorEnum_14", "hdtc-hrbm-common", new Object[0]), "endsWith"),

    /**
     * 今天
     */
    TODAY(() -> ResManager.loadKDString("今天", "RuleOperatorEnum_15", "hdtc-hrbm-common", new Object[0]), "0d"),

    /**
     * 小于等于今天
     */
    LESS_OR_EQUALS_TODAY(() -> ResManager.loadKDString("小于等于今天", "RuleOperatorEnum_16", "hdtc-hrbm-common", new Object[0]), "<=0d"),

    /**
     * 大于等于今天
     */
    GREATER_OR_EQUALS_TODAY(() -> ResManager.loadKDString("大于等于今天", "RuleOperatorEnum_17", "hdtc-hrbm-common", new Object[0]), ">=0d"),

    /**
     * 昨天
     */
    YESTERDAY(() -> ResManager.loadKDString("昨天", "RuleOperatorEnum_18", "hdtc-hrbm-common", new Object[0]), "-1d"),

    /**
     * 明天
     */
    TOMORROW(() -> ResManager.loadKDString("明天", "RuleOperatorEnum_19", "hdtc-hrbm-common", new Object[0]), "1d"),

    /**
     * 本周
     */
    THIS_WEEK(() -> ResManager.loadKDString("本周", "RuleOperatorEnum_20", "hdtc-hrbm-common", new Object[0]), "0w"),

    /**
     * 上周
     */
    LAST_WEEK(() -> ResManager.loadKDString("上周", "RuleOperatorEnum_21", "hdtc-hrbm-common", new Object[0]), "-1w"),

    /**
     * 下周
     */
    NEXT_WEEK(() -> ResManager.loadKDString("下周", "RuleOperatorEnum_22", "hdtc-hrbm-common", new Object[0]), "1w"),

    /**
     * 本月
     */
    THIS_MONTH(() -> ResManager.loadKDString("本月", "RuleOperatorEnum_23", "hdtc-hrbm-common", new Object[0]), "0m"),

    /**
     * 上月
     */
    LAST_MONTH(() -> ResManager.loadKDString("上月", "RuleOperatorEnum_24", "hdtc-hrbm-common", new Object[0]), "-1m"),

    /**
     * 下月
     */
    NEXT_MONTH(() -> ResManager.loadKDString("下月", "RuleOperatorEnum_25", "hdtc-hrbm-common", new Object[0]), "1m"),

    /**
     * 过去三个月
     */
    LAST3MONTH(() -> ResManager.loadKDString("过去三个月", "RuleOperatorEnum_26", "hdtc-hrbm-common", new Object[0]), "-3~0m"),

    /**
     * 未来三个月
     */
    NEXT3MONTH(() -> ResManager.loadKDString("未来三个月", "RuleOperatorEnum_27", "hdtc-hrbm-common", new Object[0]), "0~3m"),

    /**
     * 本季度
     */
    THIS_QUARTER(() -> ResManager.loadKDString("本季度", "RuleOperatorEnum_28", "hdtc-hrbm-common", new Object[0]), "0q"),

    /**
     * 上季度
     */
    LAST_QUARTER(() -> ResManager.loadKDString("上季度", "RuleOperatorEnum_29", "hdtc-hrbm-common", new Object[0]), "-1q"),

    /**
     * 下季度
     */
    NEXT_QUARTER(() -> ResManager.loadKDString("下季度", "RuleOperatorEnum_30", "hdtc-hrbm-common", new Object[0]), "1q"),

    /**
     * 今年
     */
    THIS_YEAR(() -> ResManager.loadKDString("今年", "RuleOperatorEnum_31", "hdtc-hrbm-common", new Object[0]), "0y"),

    /**
     * 去年
     */
    LAST_YEAR(() -> ResManager.loadKDString("去年", "RuleOperatorEnum_32", "hdtc-hrbm-common", new Object[0]), "-1y"),

    /**
     * 明年
     */
    NEXT_YEAR(() -> ResManager.loadKDString("明年", "RuleOperatorEnum_33", "hdtc-hrbm-common", new Object[0]), "1y"),

    /**
     * 等于/...的下级
     */
    IS_OR_IS_SUB(() -> ResManager.loadKDString("等于/...的下级", "RuleOperatorEnum_34", "hdtc-hrbm-common", new Object[0]), "is_or_isSub"),

    /**
     * 默认运算符
     */
    DEFAULT(() -> ResManager.loadKDString("等于", "RuleOperatorEnum_05", "hdtc-hrbm-common", new Object[0]), "=="),

    /**
     * 小于（日）
     */
    LESS_THAN_DAY(() -> ResManager.loadKDString("小于（日）", "RuleOperatorEnum_35", "hdtc-hrbm-common", new Object[0]), "<dom"),

    /**
     * 大于（日）
     */
    GREATER_THAN_DAY(() -> ResManager.loadKDString("大于（日）", "RuleOperatorEnum_36", "hdtc-hrbm-common", new Object[0]), ">dom"),

    /**
     * 小于等于（日）
     */
    LESS_OR_EQUAL_DAY(() -> ResManager.loadKDString("小于等于（日）", "RuleOperatorEnum_37", "hdtc-hrbm-common", new Object[0]), "<=dom"),

    /**
     * 大于等于（日）
     */
    GREATER_OR_EQUAL_DAY(() -> ResManager.loadKDString("大于等于（日）", "RuleOperatorEnum_38", "hdtc-hrbm-common", new Object[0]), ">=dom");

    /**
     * Each supplier wraps ResManager.loadKDString with a Chinese default text, a resource key of
     * the form RuleOperatorEnum_NN and the hdtc-hrbm-common project, so the label is looked up at
     * call time and follows the current language rather than the one active when the class loaded.
     */
    private Supplier<String> nameSupplier;

    /**
     * Relative date tokens read as a signed offset plus a unit letter, matching their labels: "0d"
     * today, "-1d" yesterday, "1w" next week, "-1q" last quarter; "<=0d" and ">=0d" prefix a
     * comparison, and "-3~0m" spans a range labeled the past three months. DEFAULT reuses the "=="
     * token and the RuleOperatorEnum_05 key of EQUAL, so the two constants share both token and
     * name and cannot be told apart by value.
     */
    private String value;

    /**
     * Both arguments are stored as given; nothing here checks that tokens are unique across
     * constants.
     */
    RuleOperatorEnum(Supplier<String> supplier, String value) {
        this.nameSupplier = supplier;
        this.value = value;
    }

    /**
     * Invokes the supplier anew on every call, so repeated calls repeat the resource lookup; for
     * DEFAULT it yields the same text as EQUAL.
     */
    public String getName() {
        return nameSupplier.get();
    }

    /**
     * Returns the raw token, for example "is_or_isSub" for IS_OR_IS_SUB or "<=dom" for
     * LESS_OR_EQUAL_DAY, with no translation or parsing applied here.
     */
    public String getValue() {
        return value;
    }
}
