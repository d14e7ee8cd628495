/*
 * Collects validation messages for data entities in three separate insertion-ordered maps, one
 * each for errors, warnings and infos. Each add method puts one message into its own map, keyed by
 * the entity. The getters hand back the maps themselves, so callers iterate them in the order the
 * entities were added and see later additions.
 */
package kd.hdtc.hrbm.common.pojo;

import com.google.common.collect.Maps;

import java.util.LinkedHashMap;

import kd.bos.entity.ExtendedDataEntity;

/**
 * 扩展校验规则得到校验结果。Map<ExtendedDataEntity,String>，保存所有的动态对象和校验结果字符串。
 */
public class LogicEntityValidatorResult {

    /**
     * 错误校验结果
     */
    private LinkedHashMap<ExtendedDataEntity, String> errorMsgResultMap = Maps.newLinkedHashMap();

    /**
     * 警告校验结果
     */
    private LinkedHashMap<ExtendedDataEntity, String> warningMsgResultMap = Maps.newLinkedHashMap();

    /**
     * 提示校验结果
     */
    private LinkedHashMap<ExtendedDataEntity, String> infoMsgResultMap = Maps.newLinkedHashMap();

    /**
     * 添加错误消息
     */
    public void addErrorMessage(ExtendedDataEntity extendedDataEntity, String content) {
        // Adding a second error for an entity already in the map replaces the earlier text instead
        // of keeping both; the warning and info maps behave the same way.
        errorMsgResultMap.put(extendedDataEntity, content);
    }

    /**
     * 添加警告消息
     */
    public void addWarningMessage(ExtendedDataEntity extendedDataEntity, String content) {
        warningMsgResultMap.put(extendedDataEntity, content);
    }

    /**
     * 添加提示消息
     */
    public void addInfoMessage(ExtendedDataEntity extendedDataEntity, String content) {
        infoMsgResultMap.put(extendedDataEntity, content);
    }

    public LinkedHashMap<ExtendedDataEntity, String> getErrorMsgResultMap() {
        return errorMsgResultMap;
    }

    public LinkedHashMap<ExtendedDataEntity, String> getWarningMsgResultMap() {
        return warningMsgResultMap;
    }

    public LinkedHashMap<ExtendedDataEntity, String> getInfoMsgResultMap() {
        return infoMsgResultMap;
    }

}
