/*
 * Constants for the hrbm app, built on AppConstants so that implementers get both sets. They cover
 * page-parameter keys, page numbers, limits, two Guava immutable collections, and nested groups
 * for open mode, source page type and module names. The Set and the List are created once, when
 * the interface is initialized. Calling add or remove on either of them throws
 * UnsupportedOperationException. BOS_ENTITY_OBJECT also appears in HRBMConstants, and INDEX and
 * PID appear in LogicEntityConstants, all with identical values. A class that implements two of
 * these interfaces must therefore qualify the name, or the reference is ambiguous.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * 人力主数据常量
 */
public interface HRBMAppConstants extends AppConstants {

    /**
     * A toolbar key with the bar_ prefix; the value is the lowercase name.
     */
    String BAR_MODIFY = "bar_modify";

    /**
     * Differs from HRBM_BMMANAGEMENT only in the bd/bm letters. Using the wrong constant still
     * compiles and quietly selects the other value.
     */
    String HRBM_BDMANAGEMENT = "hrbm_bdmanagement";

    /**
     * The bm counterpart of HRBM_BDMANAGEMENT above.
     */
    String HRBM_BMMANAGEMENT = "hrbm_bmmanagement";

    /**
     * A boxed Integer, like PROP_MAX_INDEX (99999) and LOGICENTITY_MAX_INDEX (999) below. All
     * three values fall outside the -128..127 range that Integer.valueOf must cache, so compare
     * them with equals or intValue, never ==. Unlike the String fields, they are not compile-time
     * constants and are not inlined into callers.
     */
    Integer THREE_HUNDRED = 300;

    /**
     * 传屏关键字 新增页面 addnew
     */
    String ADD_NEW = "addnew";

    /**
     * 新增、编辑、删除规则页面标识
     */
    String EDIT = "edit";

    /**详情页面的判断标识*/
    String IS_CHECK_NUMBER = "isCheckNumber";

    /**表示是*/
    String YES = "yes";

    /**
     * app编码hrbm
     */
    String APP_HRBM = "hrbm";

    /**
     * 缓存表单页面状态
     */
    String CURR_PAGE_STATUS = "currpagestatus";

    /**
     * Carries the bos prefix, like BOS_ENTITY_OBJECT and BOS_FORM_META below, rather than the hrbm
     * prefix.
     */
    String BOS_LISTF7 = "bos_listf7";

    /**
     * 开发语言实体对象
     */
    String BOS_ENTITY_OBJECT = "bos_entityobject";
    /**
     * 表单元数据
     */
    String BOS_FORM_META = "bos_formmeta";

    /**
     * 传屏关键字 复制页面 copy
     */
    String COPY = "copy";

    /**
     * 序号
     */
    String SEQ = "seq";
    /**
     * 业务对象类型集合（1、业务模型；2、数据库表；3、单据）
     */
    Set<String>  BIZOBJ_TYPE_SET = ImmutableSet.of("10", "20", "30");

    /**
     * hrbm_logicentity 模型类型字段
     */
    String MODELTYPE = "modeltype";
    /**
     * 模型类型
     */
    List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel", "BillFormModel");

    /**
     * 传屏关键字保存并生效
     */
    String SAVE_AND_EFFECT = "saveandeffect";

    /**
     * 传屏关键字-生效
     */
    String EFFECT = "effect";

    /**
     * 打开方式
     */
    interface OpenType{
        /**
         * bizmode
         */
        String BIZ_MODE = "bizmode";
        /**
         * bdmode
         */
        String BD_MODE = "bdmode";
    }
    /**
     * 传屏关键字-打开方式
     */
    String OPEN_TYPE = "opentype";

    /**
     * 来源页面类型
     */
    interface FromType{
        /**
         * 设置页面-bizList
         */
        String BIZ_LIST = "bizList";
        /**
         * 展示页面-sceneCard
         */
        String SCENE_CARD = "sceneCard";
    }


    /**
     * 传屏关键字-来源页面类型
     */
    String FROM_TYPE = "fomtype";

    /**
     * 取消
     */
    String CANCEL = "cancel";

    /**
     * 当前节点ID
     */
    String CURRENT_NODE_ID = "curnodeid";

    /**
     * 是否主数据实体
     */
    String IS_MAIN_ENTITY = "ismainentity";

    /**
     * 层次
     */
    String LAYER = "layer";

    /**
     * 规则复制按钮
     */
    String IS_COPY = "iscopy";

    /** 字段 */
    String FIELD = "field";

    /**
     * 主数据规则定制状态，自定义（默认状态）
     */
    String CUSTOM_AUDIT = "customaudit";

    /**
     * 主数据规则定制状态，未自定义
     */
    String UN_CUSTOM_AUDIT = "uncustomaudit";

    /** 属性最大索引值 */
    Integer PROP_MAX_INDEX = 99999;
    /** 逻辑实体最大索引值 */
    Integer LOGICENTITY_MAX_INDEX = 999;

    /** 树形结构分录属性 */
    String TREE_ENTRY_ENTITY = "treeentryentity";
    /** PID */
    String PID = "pid";

    /**
     * 标准套件
     */
    String CLOUD = "cloud";

    /**
     * appNumber编码
     */
    String APP_NUMBER = "appnumber";

    /**
     * 业务对象是否新增，0否，1是
     */
    String IS_ADD_OBJ = "isaddobj";
    /**
     * 索引
     */
    String INDEX = "index";

    /** 业务模型渲染方式 */
    String BIZ_MODEL_RENDER_LEVEL = "biz_model_render_level";

    /**
     * A lower-case interface name, unlike OpenType and FromType. It holds seven hyphenated module
     * names that all start with hdtc-hrbm-. BUSINESS equals the project argument passed to
     * ResManager.loadKDString in LogicEntityConstants.Contain.
     */
    interface moduleName {

        /**
         * hdtc-hrbm-common
         */
        String COMMON = "hdtc-hrbm-common";

        /**
         * hdtc-hrbm-business
         */
        String BUSINESS = "hdtc-hrbm-business";

        /**
         * hdtc-hrbm-formplugin
         */
        String FORMPLUGIN = "hdtc-hrbm-formplugin";

        /**
         * hdtc-hrbm-opplugin
         */
        String OPPLUGIN = "hdtc-hrbm-opplugin";

        /**
         * hdtc-hrbm-mservice
         */
        String MSERVICE = "hdtc-hrbm-mservice";

        /**
         * hdtc-hrbm-mservice-api
         */
        String MSERVICE_API = "hdtc-hrbm-mservice-api";

        /**
         * hdtc-hrbm-servicehelper
         */
        String SERVICEHELPER = "hdtc-hrbm-servicehelper";

    }

}
