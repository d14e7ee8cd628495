/*
 * Maps each business model type key to a level, from cloud at 2 through app and business object
 * down to logic entity at 5. A type can be looked up by either value. Both lookups walk values()
 * in declaration order and return the first match, or null when none matches.
 */
package kd.hdtc.hrbm.common.enums;

import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * 业务模型类型枚举
 */
public enum BizModelTypeEnum {

    /**
     * 业务模型类型 hrbm_cloud-云
     */
    CLOUD(2, "hrbm_cloud"),

    /**
     * 业务模型类型 hrbm_app-应用
     */
    APP(3, "hrbm_app"),

    /**
     * 业务模型类型 hrbm_bizobj-业务对象
     */
    BIZ_OBJ(4, "hrbm_bizobj"),

    /**
     * 业务模型类型 hrbm_logicentity-逻辑实体
     */
    LOGIC_ENTITY(5, "hrbm_logicentity");

    private int level;
    private String type;

    BizModelTypeEnum(int level, String type){
        this.level = level;
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public String getType() {
        return type;
    }

    /**
     * 根据level得到业务模型类型
     * @param level 级别类型
     * @return 匹配的业务模型类型
     */
    public static BizModelTypeEnum getBizModelTypeByLevel(int level){

        for(BizModelTypeEnum bizModelTypeEnum : BizModelTypeEnum.values()){
            if(bizModelTypeEnum.level == level){
                return bizModelTypeEnum;
            }
        }

        // Levels outside 2 to 5, such as 1 or 6, reach here.
        return null;
    }

    /**
     * 根据type得到业务模型类型
     * @param type 类型
     * @return 匹配的业务模型类型
     */
    public static BizModelTypeEnum getBizModelTypeByType(String type){

        for(BizModelTypeEnum bizModelTypeEnum : BizModelTypeEnum.values()){
            // For example, "hrbm_app" returns APP.
            if(StringUtils.equals(bizModelTypeEnum.type, type)){
                return bizModelTypeEnum;
            }
        }

        return null;
    }
}
