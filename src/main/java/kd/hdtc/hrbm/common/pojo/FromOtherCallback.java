/*
 * Carries a location string together with a list of Long ids; the constructor stores the list
 * reference as given, and getPropIdList returns that same reference.
 */
package kd.hdtc.hrbm.common.pojo;

import java.util.List;

/**
 * 从其他模块回调其他模块传回的参数对象
 */
public class FromOtherCallback {

    /**
     * 标识
     */
    private String location;

    /**
     * 主键id列表
     */
    private List<Long> propIdList;

    public FromOtherCallback(String location, List<Long> propIdList) {
        this.location = location;
        this.propIdList = propIdList;
    }

    public String getLocation() {
        return location;
    }

    public List<Long> getPropIdList() {
        return propIdList;
    }
}
