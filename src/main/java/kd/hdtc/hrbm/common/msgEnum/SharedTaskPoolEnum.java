/*
 * Holds the user-facing messages of the HR shared task pool feature as enum constants. Each
 * constant is paired with a supplier that looks up its localized text through
 * ResManager.loadKDString. Every lookup uses a resource key of the form SharedTaskPoolEnum_N and
 * the resource project hdtc-hrbm-common, with the Chinese literal passed as the default text.
 * Callers get a message by calling get() on a constant. Some messages contain positional
 * placeholders such as %1$s and %2$s; no format arguments are passed to the lookup, so the caller
 * must fill them.
 */
package kd.hdtc.hrbm.common.msgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 公共枚举:存放公共信息提示
 */
public enum SharedTaskPoolEnum {
    /**
     * 创建HR共享任务池
     */
    NEW_SHARED_TASK_POOL(() -> ResManager.loadKDString("创建HR共享任务池", "SharedTaskPoolEnum_0", "hdtc-hrbm-common",
        new Object[0])),
    /**
     * HR共享
     */
    TITLE_PREFIX(() -> ResManager.loadKDString("HR共享-", "SharedTaskPoolEnum_1", "hdtc-hrbm-common", new Object[0])),
    /**
     * 任务池
     */
    TASK_POOL(() -> ResManager.loadKDString("任务池", "SharedTaskPoolEnum_2", "hdtc-hrbm-common", new Object[0])),

    /**
     * HR共享_%1$s_%2$s_处理中
     */
    PROCESS_QUERYCONF_NAME(
        () -> ResManager.loadKDString("HR共享_%1$s_%2$s_处理中", "SharedTaskPoolEnum_3", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * HR共享_%1$s_%2$s_已完成
     */
    FINISHT_QUERYCONF_NAME(
        () -> ResManager.loadKDString("HR共享_%1$s_%2$s_已完成", "SharedTaskPoolEnum_4", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * HR共享_%1$s_%2$s_处理中列表
     */
    PROCESS_QUERYLIST_NAME(
        () -> ResManager.loadKDString("HR共享_%1$s_%2$s_处理中列表", "SharedTaskPoolEnum_5", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * HR共享_%1$s_%2$s_已完成列表
     */
    FINISH_QUERYLIST_NAME(
        () -> ResManager.loadKDString("HR共享_%1$s_%2$s_已完成列表", "SharedTaskPoolEnum_6", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 请先选择来源单据。
     */
    PLEASE_INPUT_SOURCE_BILL(
        () -> ResManager.loadKDString("请先选择来源单据。", "SharedTaskPoolEnum_7", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 实体字段列表
     */
    ENTITY_FIELD_LIST(
        () -> ResManager.loadKDString("实体字段列表", "SharedTaskPoolEnum_8", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 请选择要执行的数据。
     */
    PLEASE_SELECT_DELETE_DATA(
        () -> ResManager.loadKDString("请选择要执行的数据。", "SharedTaskPoolEnum_21", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 删行提示
     */
    DELETE_TIP(
        () -> ResManager.loadKDString("删行提示", "SharedTaskPoolEnum_22", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 不允许删除必须包含的共享任务字段，否则会影响用户使用。
     */
    NOT_DELETE_TIP(
        () -> ResManager.loadKDString("不允许删除必须包含的共享任务字段，否则会影响用户使用。", "SharedTaskPoolEnum_23",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 单据ID(billlongid)
     */
    BILL_ID(() -> ResManager.loadKDString("单据ID(billlongid)", "SharedTaskPoolEnum_24", "hdtc-hrbm-common",
        new Object[0])),
    /**
     * 创建查询配置/列表失败，请联系管理员查看后台日志。
     */
    CREATE_QUERY_CONF_FAIL_TIP(
        () -> ResManager.loadKDString("创建查询配置/列表失败，请联系管理员查看后台日志。", "SharedTaskPoolEnum_25",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * %1$s列表未添加您所选择的“%2$s”来源单据上的信息，是否确认保存？
     */
    PROCESS_AND_FINISH_SAVE_TIP(
        () -> ResManager.loadKDString("%1$s列表未添加您所选择的“%2$s”来源单据上的信息，是否确认保存？",
            "SharedTaskPoolEnum_26", "hdtc-hrbm-common", new Object[0])),
    /**
     * 查询配置相关元数据模版：“%1$s”不存在。请联系HR共享任务中心管理员添加数据。
     */
    METADATA_TEMPLATE_NOT_EXISTS(
        () -> ResManager.loadKDString("查询配置相关元数据模版：“%1$s”不存在。请联系HR共享任务中心管理员添加数据。",
            "SharedTaskPoolEnum_27", "hdtc-hrbm-common", new Object[0])),
    /**
     * HR共享_%1$s_%2$s
     */
    TASK_POOL_NAME(
        () -> ResManager.loadKDString("HR共享_%1$s_%2$s", "SharedTaskPoolEnum_28", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 处理中
     */
    PROCESS_TAG(() -> ResManager.loadKDString("处理中", "SharedTaskPoolEnum_29", "hdtc-hrbm-common",
            new Object[0])),
    /**
     * 已完成
     */
    FINISH_TAG(() -> ResManager.loadKDString("已完成", "SharedTaskPoolEnum_30", "hdtc-hrbm-common",
        new Object[0])),
    /**
     * 更换来源单据可能会导致您已配置的字段信息被清空。是否确认更换？
     */
    SOURCE_BILL_PROPERTY_CHANGE_TIP(
        () -> ResManager.loadKDString("更换来源单据可能会导致您已配置的字段信息被清空。是否确认更换？",
            "SharedTaskPoolEnum_31", "hdtc-hrbm-common", new Object[0])),
    /**
     * 元数据“%1$s”不存在。
     */
    MATEDATA_NOT_EXISTS(
        () -> ResManager.loadKDString("元数据“%1$s”不存在。", "SharedTaskPoolEnum_32",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 仅支持单条删除操作。
     */
    SUPPORT_SINGLE_DELTE_TIP(
        () -> ResManager.loadKDString("仅支持单条删除操作。", "SharedTaskPoolEnum_33",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 仅支持单条预览操作。
     */
    SUPPORT_SINGLE_PREVIE_TIP(
        () -> ResManager.loadKDString("仅支持单条预览操作。", "SharedTaskPoolEnum_37",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 当前主键“%1$s”对应的数据在数据库中不存在，请刷新页面。
     */
    DATA_NOT_EXISTS(
        () -> ResManager.loadKDString("当前主键“%1$s”对应的数据在数据库中不存在，请刷新页面。",
            "SharedTaskPoolEnum_34", "hdtc-hrbm-common", new Object[0])),
    /**
     * 删除成功。
     */
    DELETE_SUCCESS(
        () -> ResManager.loadKDString("删除成功。", "SharedTaskPoolEnum_35",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 该任务池已被HR共享中心引用，无法删除。
     */
    DELETE_FAIL(
        () -> ResManager.loadKDString("该任务池已被HR共享中心引用，无法删除。", "SharedTaskPoolEnum_36",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 禁用失败
     */
    DISABLE_FAIL(() -> ResManager.loadKDString("禁用失败", "SharedTaskPoolEnum_38",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 启用失败
     */
    ENABLE_FAIL(() -> ResManager.loadKDString("启用失败", "SharedTaskPoolEnum_39",
        "hdtc-hrbm-common", new Object[0])),
    /**
     * 已保存并生成查询列表成功，同步HR动态任务池失败，请重新保存。
     */
    SAVE_SUCCESS_AND_SYNC_FAIL(
        () -> ResManager.loadKDString("已保存并生成查询列表成功，同步HR动态任务池失败，请重新保存。",
            "SharedTaskPoolEnum_40", "hdtc-hrbm-common", new Object[0])),
    /**
     * 数据已不存在，请刷新页面。
     */
    DATA_NOT_EXISTS_PLEASE_REFRESH(
        () -> ResManager.loadKDString("数据已不存在，请刷新页面。", "SharedTaskPoolEnum_41",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 来源单据不能为空。
     */
    SOURCE_BILL_NOT_EMPTY(() -> ResManager.loadKDString("来源单据不能为空。", "SharedTaskPoolEnum_42",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 其他用户正在使用来源单据：“%1$s”。生成查询列表，请稍后重新保存。
     */
    CONCURRENT_TIP(() -> ResManager.loadKDString("其他用户正在使用来源单据：“%1$s”。生成查询列表，请稍后重新保存。",
        "SharedTaskPoolEnum_43", "hdtc-hrbm-common", new Object[0]));

    /**
     * Deferred lookup for this constant's text. It is a lambda rather than a String, so the
     * resource lookup runs when get() is called and not once when the enum class is initialized;
     * each call can therefore resolve the text for the language in effect at that moment. Each
     * constant supplies its own lambda, and nothing reassigns it after construction.
     */
    private Supplier<String> messageSupplier;

    /**
     * Called once per constant during enum class initialization with the lambda written next to
     * that constant; the lambda is only stored here, not invoked, so no resource lookup happens at
     * class load.
     */
    SharedTaskPoolEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Returns this constant's message by invoking its supplier, so a fresh ResManager lookup
     * happens on every call and the result is not cached. For templates such as TASK_POOL_NAME,
     * the returned text still holds %1$s and %2$s, so a caller passes it to String.format with two
     * values. With the default text, the values A and B give HR共享_A_B. Changing a constant's
     * resource key or project in its lambda breaks the link to translations stored under the old
     * key.
     */
    public String get() {
        // No null check is needed here, since each constant above passes a non-null lambda.
        return messageSupplier.get();
    }
}
