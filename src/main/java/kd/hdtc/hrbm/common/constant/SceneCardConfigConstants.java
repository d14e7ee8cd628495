/*
 * Holds the scene card configuration's entity identifiers, page parameter names, cache key names
 * and nested interfaces of code values. CardType, FunctionType, CardClassifyType and CardJumpType
 * reuse the same codes, so 1010 means one-to-many in CardType but a scene in FunctionType. A code
 * therefore has meaning only next to the field it was read from. BD_ENTRYENTITY and
 * BD_ENTRY_ENTITY both hold bdentryentity, so either name reaches the same key.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * The three CARD_ACT_LEVEL values app, cloud and bizobj share their described meaning with
 * Field.CARD_ACT_LEVEL. MAIN_CARD_ID, SCENE_CARD_CONFIG_ID and SC_LOGIC_PAGE_ID are mixed-case
 * parameter names, for example sceneCardconfigid, and lookups on them match case exactly.
 */
public interface SceneCardConfigConstants {

	/**
	 * 场景卡片配置
	 */
	String HRBM_SCENE_CARD_CONFIG = "hrbm_scenecardconfig";

	/**
	 * 场景关联表
	 */
	String HRBM_ALL_EXT_CASE_OP = "hrbm_allextcaseop";

	/**
	 * 场景-页面逻辑卡片
	 */
	String HRBM_SCLOGI_CARD = "hrbm_sclogicard";
	/**
	 * 关联操作分录控件
	 */
	String OP_ENTRYENTITY_AP = "opentryentityap";

	/**
	 * 关联维度
	 */
	String BD_ENTRYENTITY = "bdentryentity";

	/**
	 * 关联期间操作
	 */
	String OP_ENTRYENTITY = "opentryentity";

	/**
	 * 关联业务模型
	 */
	String BIZ_MODEL = "bizmodel";

	/**
	 * 主卡id获取参数名
	 */
	String MAIN_CARD_ID = "mainCardId";

	/**
	 * 卡片应用作用级别-应用级别
	 */
	String CARD_ACT_LEVEL_APP = "app";
	/**
	 * 卡片应用作用级别-云级别
	 */
	String CARD_ACT_LEVEL_CLOUD = "cloud";
	/**
	 * 卡片应用作用级别-业务对象级别
	 */
	String CARD_ACT_LEVEL_BIZOBJ = "bizobj";

	/**
	 * 配置维度，期间，操作的缓存key
	 */
	String HRBM_SCENE_CARD_CONFIG_UNIVERSAL_RANGE_CACHE_KEY = "HRBM_SCENE_CARD_CONFIG_UNIVERSAL_RANGE";

	/**
	 * 场景卡片配置id参数名
	 */
	String SCENE_CARD_CONFIG_ID = "sceneCardconfigid";

	/**
	 * 关联主卡卡片关系id
	 */
	String REL_MODEL_CARD_ID_LIST = "relModelCardIdList";

	/**
	 * 卡片关联配置维度对象
	 */
	String BD_ENTRY_ENTITY = "bdentryentity";

	/**
	 * 场景操作硬币用于key到配置的维度期间操作
	 */
	String OP_COIN = "opCoin";

	/**
	 * 上述三者的结果
	 */
	String OP_RESULT = "op_result";

	/**
	 * 场景页面逻辑id参数名
	 */
	String SC_LOGIC_PAGE_ID = "sclogicpageId";
	/**
	 * 场景页面逻辑视图
	 */
	String HRBM_SCLOGIC_VIEW = "hrbm_sclogicview";

	/**
	 * Field keys of the scene card configuration. BIZ_MODEL_ID and REL_CARD_ID are dotted paths,
	 * and the first pairs with the top-level key bizmodel.
	 */
	interface Field {

		/**
		 * 卡片类型
		 */
		String CARD_TYPE = "cardtype";
		/**
		 * 卡片跳转类型
		 */
		String CARD_JUMP_TYPE = "cardjumptype";
		/**
		 * 业务模型类型
		 */
		String BIZ_MODEL_TYPE = "bizmodeltype";
		/**
		 * 是否包含维度，期间，操作
		 */
		String CONTAIN_CASE = "containcase";
		/**
		 * 关联业务模型
		 */
		String BIZ_MODEL_ID = "bizmodel.id";
		/**
		 * 卡片应用作用级别
		 */
		String CARD_ACT_LEVEL = "cardactlevel";
		/**
		 * 卡片所属分类
		 */
		String CARD_CLASSIFY = "cardclassify";
		/**
		 * 关联实体
		 */
		String NEED_LOGIC_ENTITY = "needlogicentity";
		/**
		 * 功能名称
		 */
		String FUNCTION_NAME = "functionname";
		/**
		 * 功能类型
		 */
		String FUNCTION_TYPE = "functiontype";
		/**
		 * 功能是否包含维度、期间、操作信息
		 */
		String FUNCTION_EXT_CASE = "functionextcase";
		/**
		 * 关联页面
		 */
		String PAGE_ID = "pageid";
		/**
		 * 页签分录
		 */
		String REL_MODEL_CARD = "relmodelcard";
		/**
		 * 带入规则
		 */
		String PARAM_RULE = "paramrule";
		/**
		 * 推荐描述
		 */
		String RECOMMEND_DESC = "recommenddesc";
		/**
		 * 关联卡片
		 */
		String REL_CARD_ID = "relcard.id";
	}

	/**
	 * 卡片类型
	 */
	interface CardType {
		/**
		 * 一对多
		 */
		String MUL = "1010";
		/**
		 * 一对一
		 */
		String SINGLE = "1020";
	}

	/**
	 * 功能类型
	 */
	interface FunctionType {
		/**
		 * SCENE场景
		 */
		String SCENE = "1010";
		/**
		 * VIEW视图
		 */
		String VIEW = "1020";
		/**
		 * PAGE页面
		 */
		String PAGE = "1030";
		/**
		 * 模型卡片
		 */
		String MODEL = "1040";
	}

	/**
	 * 卡片所属分类
	 */
	interface CardClassifyType {
		/**
		 * 模型卡片
		 */
		String CARD_CLASSIFY_MODEL = "1010";
		/**
		 * 视图卡片
		 */
		String CARD_CLASSIFY_VIEW = "1020";
		/**
		 * 功能卡片
		 */
		String CARD_CLASSIFY_FUNC = "1030";
		/**
		 * 关联模型卡片
		 */
		String CARD_CLASSIFY_RELMODEL = "1040";
	}

	/**
	 * 卡片跳转类型
	 */
	interface CardJumpType {
		/**
		 * 卡片跳转类型-模型
		 */
		String CARD_JUMP_TYPE_CARD_CASE = "1010";
		/**
		 * 卡片跳转类型-功能
		 */
		String CARD_JUMP_TYPE_CARD_FUNC = "1020";

	}

}
