/*
 * Names the forms, query lists, entry entities and form controls of the shared task pool page.
 * Most come in pending and completed pairs, such as ENTITYPROCESS with ENTITYFINISH or
 * FILTERPROCESS with FILTERFINISH, alongside generic forms such as ENTITY, FILTER and HIDE. The
 * advanced-filter control keys differ only by a suffix of none, 1, 2 or 3, and it is their
 * comments, not the suffix, that say which tab each one serves. ENTITY_TAG_LIST is built from
 * TASK_TASK and TASK_TASKHISTORY, so it follows their values. Both lists are ArrayLists from Guava
 * Lists.newArrayList held in static fields, so a single instance backs every reference.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @description: 共享任务池常量接口
 *
 */
public interface SharedTaskPoolConstants {
	
	/**
	 * 元数据表
	 */
	String BOS_FORM_META = "bos_formmeta";
	
	/**
	 * 共享任务池表单id
	 */
	String HRBM_SHAREDTASKPOOL = "hrbm_sharedtaskpool";
	
	/**
	 * 任务查询清单池
	 */
	String TASK_QUERYTASKPOOL = "task_querylistpool";
	/**
	 * 单据业务实体
	 */
	String ENTITYFINISH = "entityfinish";
	/**
	 * 单据业务实体编码
	 */
	String ENTITYNUMBERFINISH = "entitynumberfinish";
	/**
	 * 处理完成的字段编码
	 */
	String FIELDNUMBERFINISH = "fieldnumberfinish";
	/**
	 * 完成清单名称
	 */
	String SHAREDTASKLISTNAMEFINISH = "sharedtasklistnamefinish";
	
	/**
	 * 完成过滤器
	 */
	String FILTERFINISH = "filterfinish";
	
	/**
	 * 是否没权限看到完成清单
	 */
	String HIDEFINISH = "hidefinish";
	
	/**
	 * 完成业务引擎模型的单据来源
	 */
	String SOURCEBILL = "sourcebill";
	/**
	 * 处理中业务引擎模型的清单名称
	 */
	String PROCESSQUERYLISTNAME = "processquerylistname";
	/**
	 * 处理中业务引擎模型的清单
	 */
	String PROCESSQUERYLIST = "processquerylist";

	/**
	 * 处理中业务引擎模型的方案名称
	 */
	String PROCESSQUERYCONFNAME = "processqueryconfname";

	/**
	 * 完成业务引擎模型的默认方案
	 */
	String FINISHQUERYCONF = "finishqueryconf";

	/**
	 * 处理中业务引擎模型的方案
	 */
	String PROCESSQUERYCONF = "processqueryconf";
	
	/**
	 * 完成业务引擎模型的方案名称
	 */
	String FINISHQUERYCONFNAME = "finishqueryconfname";
	
	/**
	 * 完成业务引擎模型的完成清单名称
	 */
	String FINISHQUERYLISTNAME = "finishquerylistname";
	
	/**
	 * 完成业务引擎模型的完成清单
	 */
	String FINISHQUERYLIST = "finishquerylist";
	
	/**
	 * isv
	 */
	String ISV = "isv";
	
	/**
	 * 处理中的业务实体
	 */
	String ENTITYPROCESS = "entityprocess";
	/**
	 * 处理中的业务实体编码
	 */
	String ENTITYNUMBERPROCESS = "entitynumberprocess";
	/**
	 * 处理中的字段编码
	 */
	String FIELDNUMBERPROCESS = "fieldnumberprocess";
	/**
	 * 处理中的清单名称
	 */
	String SHAREDTASKLISTNAMEPROCESS = "sharedtasklistnameprocess";
	
	/**
	 * 处理中的过滤条件
	 */
	String FILTERPROCESS = "filterprocess";
	
	/**
	 * 是否没权限看到处理中清单
	 */
	String HIDEPROCESS = "hideprocess";
	
	/**
	 * 处理中添加字段的事件名称
	 */
	String ADDFIELDPROCESS = "addfieldprocess";
	/**
	 * 处理中删除分录的事件名称
	 */
	String DELETEENTRYPROCESS = "deleteentryprocess";
	/**
	 * 处理中上移分录的事件名称
	 */
	String MOVEENTRYUPPROCESS = "moveentryupprocess";
	/**
	 * 处理中下移分录的事件名称
	 */
	String MOVEENTRYDOWNPROCESS = "moveentrydownprocess";
	
	/**
	 * 预览事件
	 */
	String PREVIEW = "preview";
	
	/**
	 * 处理中一级过滤的高级过滤栏名称
	 */
	String ADVCONBARITEMAP = "advconbaritemap";
	/**
	 * 处理中二级过滤的高级过滤栏名称
	 */
	String ADVCONBARITEMAP1 = "advconbaritemap1";
	/**
	 * 完成三级过滤的高级过滤栏名称
	 */
	String ADVCONBARITEMAP2 = "advconbaritemap2";
	/**
	 * 完成三级过滤的高级过滤栏名称
	 */
	String ADVCONBARITEMAP3 = "advconbaritemap3";
	
	/**
	 * 完成添加字段的事件名称
	 */
	String ADDFIELDFINISH = "addfieldfinish";
	/**
	 * 完成删除分录的事件名称
	 */
	String DELETEENTRYFINISH = "deleteentryfinish";
	/**
	 * 完成上移分录的事件名称
	 */
	String MOVEENTRYUPFINISH = "moveentryupfinish";
	/**
	 * 完成下移分录的事件名称
	 */
	String MOVEENTRYDOWNFINISH = "moveentrydownfinish";
	/**
	 * 完成-高级过滤新增方案的标签名称
	 */
	String ADVCONSUMMARYPANELAP3 = "advconsummarypanelap3";
	/**
	 * 完成-高级过滤新增方案的工具栏名称
	 */
	String ADVCONTOOLBARAP3 = "advcontoolbarap3";
	/**
	 * 完成-高级过滤新增方案的形态容器名称
	 */
	String ADVCONCHILDPANELAP3 = "advconchildpanelap3";
	
	/**
	 * TABAP carries no description; PROCESSTAB and FINISHTAB further down are separate keys with
	 * values of their own.
	 */
	String TABAP = "tabap";
	
	/**
	 * 处理中-高级过滤新增方案的标签名称
	 */
	String ADVCONSUMMARYPANELAP = "advconsummarypanelap";
	/**
	 * 处理中-高级过滤新增方案的工具栏名称
	 */
	String ADVCONTOOLBARAP = "advcontoolbarap";
	/**
	 * 处理中-高级过滤新增方案的形态容器名称
	 */
	String ADVCONCHILDPANELAP = "advconchildpanelap";
	
	/**
	 * 处理中-高级过滤新增方案的面板名称
	 */
	String ADVCONAP = "advconap";
	/**
	 * 处理中-高级过滤新增方案的面板名称2
	 */
	String ADVCONAP2 = "advconap2";
	/**
	 * 完成-高级过滤新增方案的面板名称
	 */
	String ADVCONAP3 = "advconap3";
	
	/**
	 * 处理中-高级过滤连接分录面板名称
	 */
	String PROCESSENTRYENTITY = "processentryentity";
	
	/**
	 * 处理中-高级过滤新增方案的标签名称
	 */
	String ADVCONSUMMARYPANELAP2 = "advconsummarypanelap2";
	/**
	 * 处理中-高级过滤新增方案的工具栏名称
	 */
	String ADVCONTOOLBARAP2 = "advcontoolbarap2";
	/**
	 * 处理中-高级过滤新增方案的形态容器名称
	 */
	String ADVCONCHILDPANELAP2 = "advconchildpanelap2";
	/**
	 * 待处理页签
	 */
	String PROCESSTAB = "processtab";
	/**
	 * 已完成页签
	 */
	String FINISHTAB = "finishtab";
	/**
	 * 已完成的分录实体
	 */
	String FINISHENTRYENTITY = "finishentryentity";
	
	/**
	 * 查询字段F7
	 */
	String HRBM_QUERY_FIELD_F7 = "hrbm_queryfieldf7";
	/**
	 * 服务中心云
	 */
	String SHTC_APP = "hstc";

	/**
	 * 任务台账 - 当前待办
	 */
	String TASK_TASK = "task_task";

	/**
	 * 任务台账 - 历史任务
	 */
	String TASK_TASKHISTORY = "task_taskhistory";

	/**
	 * 业务实体 - 标记列表
	 */
	List<String> ENTITY_TAG_LIST = Lists.newArrayList(TASK_TASK, TASK_TASKHISTORY);


	/**
	 * 专家中心-基础数据
	 */
	String HRBM_SSCBASE = "hrbm_sscbase";

	/**
	 * 待处理页签
	 */
	String HSTC_SSC_BASEDATA_PROCESS = "hstc_sscbasedataprocess";

	/**
	 * 待处理页签-清单名称
	 */
	String HSTC_SSC_BD_PROCESS = "hstc_sscbdprocess_ql";

	/**
	 * 已完成页签
	 */
	String HSTC_SSC_BASEDATA_FINISH = "hstc_sscbasedatafinish";

	/**
	 * 已完成页签-清单名称
	 */
	String HSTC_SSC_BD_FINISH = "hstc_sscbdfinish_ql";

	/**
	 * 待处理
	 */
	String PROCESS = "process";

	/**
	 * 已完成
	 */
	String FINISH = "finish";

	/**
	 * 字段编码
	 */
	String FIELD_NUMBER = "fieldnumber";

	/**
	 * 字段名称
	 */
	String FIELD_NAME = "fieldname";

	/**
	 * 顿号
	 */
	String DUNHAO = "、";

	/**
	 * 过滤器
	 */
	String FILTER = "filter";

	/**
	 * 完成清单名称
	 */
	String SHARED_TASK_LISTNAME = "sharedtasklistname";

	/**
	 * 是否隐藏
	 */
	String HIDE = "hide";

	/**
	 * 实体编码
	 */
	String ENTITY_NUMBER = "entitynumber";

	/**
	 * 实体
	 */
	String ENTITY = "entity";

	/**
	 * 元数据最近权限-查询快捷配置
	 */
	String HRCS_PERMRELAT = "hrcs_permrelat";

	/**
	 * Four property type names held as exact strings, in this order. A contains check is
	 * case-sensitive, so BasedataProp matches but basedataprop or a package-qualified class name
	 * does not. Because this is one shared ArrayList, adding or removing an entry changes the list
	 * for every caller.
	 */
	List<String> FILTER_SUPPORT_PROP_LIST = Lists.newArrayList("BasedataProp", "MulBasedataProp", "DateTimeProp", "ComboProp");

}
