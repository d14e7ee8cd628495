/*
 * Holds the user-facing texts of the business model pages as enum constants, each wrapping a
 * lambda that calls ResManager.loadKDString with a default Chinese text, a resource key of the
 * form BizModelMsgEnum_n and the resource project hdtc-hrbm-common. Nothing is looked up when the
 * enum initialises; the lookup runs only when a caller invokes get(), so the text is resolved at
 * the moment it is used. Some texts carry positional placeholders such as %1$s, which get() leaves
 * in place for the caller to fill. Keys are not in declaration order (BizModelMsgEnum_14 sits
 * before _12, and _7 comes after _10), so a new constant needs a key not yet used rather than one
 * matching its position.
 */
package kd.hdtc.hrbm.common.msgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * @description: 业务模型返回信息枚举
 */
@SuppressWarnings("java:S115")
public enum BizModelMsgEnum {
    /**
     * 请输入查找内容。
     */
    PLEASE_ENTER_THE_SEARCH_CONTENT(() -> ResManager.loadKDString("请输入查找内容。","BizModelMsgEnum_0",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 查找完成
     */
    SEARCH_FINISH(() -> ResManager.loadKDString("查找完成","BizModelMsgEnum_1",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 分录“属性信息”不能为空。
     */
    ENTRYENTITY_NOT_EMPTY(() -> ResManager.loadKDString("分录“属性信息”不能为空。","BizModelMsgEnum_2",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 删除选中的1条记录后将无法恢复，确定要删除该记录吗？
     */
    DELETE_TIP_FOR_SINGLE(() -> ResManager.loadKDString("删除选中的1条记录后将无法恢复，确定要删除该记录吗？",
            "BizModelMsgEnum_3", "hdtc-hrbm-common", new Object[0])),
    /**
     * 删除成功
     */
    DELETE_SUCCESS_TIP(() -> ResManager.loadKDString("删除成功", "BizModelMsgEnum_4",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 暂无描述信息
     */
    NOT_DESCRIPTION(() -> ResManager.loadKDString("暂无描述信息", "BizModelMsgEnum_5",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 开发商标识不为kingdee
     */
    ISV_TIP(() -> ResManager.loadKDString("开发商标识不为kingdee", "BizModelMsgEnum_6",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 请先选择数据。
     */
    DATA_EMPTY(() -> ResManager.loadKDString("请先选择数据。", "BizModelMsgEnum_8",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 业务模型将生效，是否继续?
     */
    EFFECT(() -> ResManager.loadKDString("业务模型将生效，是否继续?", "BizModelMsgEnum_9",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * 生效成功
     */
    EFFECT_SUCCESS_TIP(() -> ResManager.loadKDString("生效成功", "BizModelMsgEnum_10",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 只有“待审核”、“已审核”的数据可以删除
     */
    STATUS_TIP(() -> ResManager.loadKDString("只有“待审核”、“已审核”的数据可以删除", "BizModelMsgEnum_7",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 添加信息集
     */
    NEWE_SON_BASEDATA(() -> ResManager.loadKDString("添加信息集", "BizModelMsgEnum_11",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 存在已生效的数据，请重新选择。
     */
    HAS_EFFECT(() -> ResManager.loadKDString("存在已生效的数据，请重新选择。", "BizModelMsgEnum_14",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 新增基础资料
     */
    NEWE_BASEDATA(() -> ResManager.loadKDString("新增基础资料", "BizModelMsgEnum_12",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 请选择一个主逻辑实体后再重新操作。
     */
    SELECT_MANIN_ENTITY_TIP(() -> ResManager.loadKDString("请选择一个主逻辑实体后再重新操作。", "BizModelMsgEnum_13",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 当前云节点下没有业务应用，请联系管理员。
     */
    CURRENT_CLOUD_NOT_APP(() -> ResManager.loadKDString("当前云节点下没有业务应用，请联系管理员。", "BizModelMsgEnum_15",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 请单选右表的条目后再操作。
     */
    ADD_ENTITY_METADATA_TIP(() -> ResManager.loadKDString("请单选右表的条目后再操作。", "BizModelMsgEnum_16",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 暂不支持批量添加实体元数据。
     */
    ADD_ENTITY_METADATA_SELECT_TIP(() -> ResManager.loadKDString("暂不支持批量添加实体元数据。", "BizModelMsgEnum_17",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 添加实体元数据
     */
    ADD_ENTITY_METADATA_F7_TITLE(() -> ResManager.loadKDString("添加实体元数据", "BizModelMsgEnum_18",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 暂不支持批量新增信息集，请重新选择。
     */
    NEWE_SON_BASEDATA_MUL_SELECT_TIP(() -> ResManager.loadKDString("暂不支持批量新增信息集，请重新选择。", "BizModelMsgEnum_19",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 当前所选层级不支持添加信息集，请重新选择。
     */
    NEWE_SON_BASEDATA_NOT_SUPPORT_TIP(() -> ResManager.loadKDString("当前所选层级不支持添加信息集，请重新选择。", "BizModelMsgEnum_20",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 当前所选业务对象下无逻辑实体，无法添加信息集，请重新选择。
     */
    NEWE_SON_BASEDATA_EMPTY_NOT_SUPPORT_TIP(() -> ResManager.loadKDString("当前所选业务对象下无逻辑实体，无法添加信息集，请重新选择。", "BizModelMsgEnum_21",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 信息集
     */
    SON_BASEDATA(() -> ResManager.loadKDString("信息集", "BizModelMsgEnum_22",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 基础资料
     */
    BASEDATA(() -> ResManager.loadKDString("基础资料", "BizModelMsgEnum_23",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 共选中%1$s个属性，删除成功%2$s条，失败%3$s条。
     */
    PROP_DELETE_TIPS(() -> ResManager.loadKDString("共选中%1$s个属性，删除成功%2$s条，失败%3$s条。", "BizModelMsgEnum_24",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 属性名称“%1$s”：当前所选属性不允许删除。
     */
    CURR_SELECT_PROP_NOT_DELETE(() -> ResManager.loadKDString("属性名称“%1$s”：当前所选属性不允许删除。", "BizModelMsgEnum_25",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 实体元数据添加成功。
     */
    ADD_ENTITY_METADATA_SUCCESS_TIP(() -> ResManager.loadKDString("实体元数据添加成功。", "BizModelMsgEnum_26",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 必填项缺失
     */
    MISS_REQUIERD_TIP(() -> ResManager.loadKDString("必填项缺失", "BizModelMsgEnum_27",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 生效失败
     */
    EFFECT_ERROR(() -> ResManager.loadKDString("生效失败", "BizModelMsgEnum_29",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 错误详情
     */
    ERROR_DEP_ERROR(() -> ResManager.loadKDString("共执行%1$s条数据，其中成功%2$s条，失败%3$s条。失败数据如下：%4$s", "BizModelMsgEnum_30",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 未匹配到模板，无法添加信息集。请联系管理员。
     */
    NEW_SON_NOT_SUPPORT_TIP(() -> ResManager.loadKDString("未匹配到模板，无法添加信息集。请联系管理员。", "BizModelMsgEnum_31",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 属性名“%1$s”对应的属性类型值为空。
     */
    PROP_TYPE_VALUE_IS_EMPTY_TIP(() -> ResManager.loadKDString("属性名“%1$s”对应的属性类型值为空。", "BizModelMsgEnum_28",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 请在右侧列表中勾选需要导出的数据后再进行操作
     */
    SELECT_ROW_IS_EMPTY_TIP(() -> ResManager.loadKDString("请在右侧列表中勾选需要导出的数据后再进行操作。", "BizModelMsgEnum_35",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 下载成功
     */
    DOWNLOAD_SUCCESS(() -> ResManager.loadKDString("下载成功。", "BizModelMsgEnum_32",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 下载失败
     */
    DOWNLOAD_FAIL(() -> ResManager.loadKDString("下载失败。", "BizModelMsgEnum_33",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 没有可下载的数据
     */
    NO_FILE_DOWNLOAD(() -> ResManager.loadKDString("没有可下载的数据。", "BizModelMsgEnum_34",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 元数据错误提示
     */
    ADD_ENTITY_METADATA_VALIDATE_TIP(() -> ResManager.loadKDString(
            "仅支持在“人员基本信息”、“职业信息”、“任职经历”、“候选人信息”下添加实体元数据。请重新选择。", "BizModelMsgEnum_36",
            "hdtc-hrbm-common", new Object[0])),
    /**
     * 请至少添加一行属性信息分录。
     */
    ADD_PROP_ENTRY_ROW(() -> ResManager.loadKDString(
            "请至少添加一行属性信息分录。", "BizModelMsgEnum_37",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * 不支持批量复制，请重新选择数据。
     */
    BD_MODEL_COPY(() -> ResManager.loadKDString("不支持批量复制，请重新选择数据。", "BizModelMsgEnum_38",
            "hdtc-hrbm-common", new Object[0])),
    
    /**
     * 当前编码已被占用，请重新点击保存
     */
    CUR_NUMBER_OCCUPATION_TIP(() -> ResManager.loadKDString("当前编码已被占用，请重新点击保存。", "BizModelMsgEnum_39",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * 保存失败，请联系管理员查看日志
     */
    SAVE_FAIL_TIP(() -> ResManager.loadKDString("保存失败，请联系管理员查看日志。", "BizModelMsgEnum_40",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * 编码为“%1$s”的元数据不存在。
     */
    METADATA_NOT_EXIST(() -> ResManager.loadKDString("编码为“%1$s”的元数据不存在。", "BizModelMsgEnum_41",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * 所选属性“%1$s”已生成元数据。删除后该属性会在元数据中隐藏。确定要删除吗？
     */
    DELETE_ENTRYENTITY_ENSURE_TIP(() -> ResManager.loadKDString(
            "所选属性“%1$s”已生成元数据。删除后该属性会在元数据中隐藏。确定要删除吗？", "BizModelMsgEnum_42",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * %1$s已操作成功，是否进入关联配置页面？
     */
    RECOMMEND_CONFIRM_TIP(() -> ResManager.loadKDString(
            "%1$s已操作成功，是否进入关联配置页面？", "BizModelMsgEnum_43",
            "hdtc-hrbm-common", new Object[0])),

    /**
     * The semicolon closes the constant list. The comma after the last constant is legal Java, so
     * a new constant can be added just above this line without editing the one before it.
     */
    ;

    /**
     * Set once per constant by the constructor and never reassigned afterwards. It holds the
     * deferred lookup, not the text itself, so each constant costs only a lambda until its message
     * is actually requested.
     */
    private Supplier<String> messageSupplier;

    /**
     * Enum constructors are implicitly private, so the only suppliers ever stored here are the
     * lambdas written in the constant list above.
     */
    BizModelMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * 获取翻译值
     *
     * @return 翻译值
     */
    public String get() {
        // Runs the stored lookup again on every call and caches nothing, so each caller gets a
        // freshly loaded string. Placeholders come back unformatted. For example, a caller would
        // pass the PROP_DELETE_TIPS text to String.format with 5, 4 and 1 to get
        // 共选中5个属性，删除成功4条，失败1条。 ERROR_DEP_ERROR likewise needs four arguments, the last being the
        // failure details. Texts without placeholders, such as DELETE_SUCCESS_TIP, can be shown as
        // returned.
        return messageSupplier.get();
    }


}
